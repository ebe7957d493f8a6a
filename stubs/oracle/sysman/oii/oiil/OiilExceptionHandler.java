// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiil;

/** Says how the host handles an exception that an action raises. */
public interface OiilExceptionHandler
{
}
