// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiif.oiifb;

/** One element of a context's wizard chain. */
public class OiifbCondWizOperation
{
}
