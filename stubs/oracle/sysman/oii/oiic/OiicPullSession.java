// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiic;

/** The install session that a context is made in. */
public class OiicPullSession
{
}
