// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Names an action library of the host. */
public class OiiiLibraryID
{
    private final String name;

    public OiiiLibraryID(String name, OiiiVersion version, Vector args, OiiiVersion minVersion)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
