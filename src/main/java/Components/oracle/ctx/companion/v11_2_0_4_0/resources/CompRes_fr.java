/*
 * French bundle, which ResourceBundle.getBundle selects for French locales; it carries the same
 * nine keys as CompRes and falls back to it for anything absent.
 */
package Components.oracle.ctx.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Accented characters appear as escape sequences that the compiler resolves; values may differ
     * in length from the English text, and the keys stay identical across every language bundle.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", "Standard"
        }, {
            "COMPONENT_DESC_ALL", "Copie les fichiers de contexte compl\351mentaires."
        }, {
            "Complete_ALL", "Compl\350te"
        }, {
            "Custom_DESC_ALL", "Personnalis\351e"
        }, {
            "Minimum_ALL", "Minimum"
        }, {
            "Complete_DESC_ALL", "Compl\350te"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_ALL", "Personnalis\351e"
        }, {
            "Minimum_DESC_ALL", "Minimum"
        }
    };

}
