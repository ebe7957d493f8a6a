/*
 * German bundle, which ResourceBundle.getBundle selects for German locales; it defines the same
 * nine keys as CompRes, and any key it lacks would be looked up in that parent.
 */
package Components.oracle.ctx.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Non-ASCII letters are written as escape sequences, which the compiler turns into the
     * characters the user sees; a new key must match the key spelling in CompRes exactly.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", "Standard"
        }, {
            "COMPONENT_DESC_ALL", "Kopiert begleitende Kontextdateien."
        }, {
            "Complete_ALL", "Vollst\344ndige Installation"
        }, {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }, {
            "Minimum_ALL", "Minimal"
        }, {
            "Complete_DESC_ALL", "Vollst\344ndige Installation"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "Minimum_DESC_ALL", "Minimal"
        }
    };

}
