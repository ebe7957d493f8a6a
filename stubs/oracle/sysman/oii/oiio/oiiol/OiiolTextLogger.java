// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Writes free text to the installer log ("OUI"). */
public class OiiolTextLogger
{
    public static final int LOG_TRACE = 1;

    public static void appendText(String text, int level)
    {
        Logger.getLogger("OUI").log(level == LOG_TRACE ? Level.FINEST : Level.INFO, text);
    }
}
