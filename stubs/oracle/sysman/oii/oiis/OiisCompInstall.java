// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiis;

/** One component being installed, with its context. */
public class OiisCompInstall
{
    private final OiisCompContext context;

    public OiisCompInstall(OiisCompContext context)
    {
        this.context = context;
    }

    public OiisCompContext getContext()
    {
        return context;
    }
}
