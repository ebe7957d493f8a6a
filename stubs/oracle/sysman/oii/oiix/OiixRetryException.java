// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiix;

/** A calculation asks to be tried again. */
public class OiixRetryException extends Exception
{
}
