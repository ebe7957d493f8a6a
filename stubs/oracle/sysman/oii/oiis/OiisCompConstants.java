// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;

/** The constants of a component, by name. */
public class OiisCompConstants
{
    private final Map<String, OiisGenericConstant> constants = new HashMap<>();

    /** The constant of that name, null where there is none. */
    public OiisGenericConstant getConstant(String name)
    {
        return constants.get(name);
    }
}
