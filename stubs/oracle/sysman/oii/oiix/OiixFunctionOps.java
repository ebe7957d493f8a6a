// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiix;

import java.io.File;

/** The functions that the components' expressions call. */
public class OiixFunctionOps
{
    public static Boolean strEqualsIgnoreCase(String first, String second)
    {
        if (first == null || second == null)
            return Boolean.valueOf(first == second);
        return Boolean.valueOf(first.equalsIgnoreCase(second));
    }

    /** Turns each '/' into this platform's separator. */
    public static String pathify(String path)
    {
        return path.replace('/', File.separatorChar);
    }

    /** The home's property of that name: here the Java system property of the same name, null where unset. */
    public static String getAdditionalOracleHomeProperty(String name)
    {
        return System.getProperty(name);
    }
}
