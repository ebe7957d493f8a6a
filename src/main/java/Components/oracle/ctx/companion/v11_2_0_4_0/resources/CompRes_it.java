/*
 * Italian bundle, which ResourceBundle.getBundle selects for Italian locales; it defines the same
 * nine keys as CompRes, which supplies any key missing here.
 */
package Components.oracle.ctx.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The table is returned directly from getContents, and ListResourceBundle copies its pairs
     * into its own lookup map on first use; a duplicate key would leave the later row in effect.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", "Tipico"
        }, {
            "COMPONENT_DESC_ALL", "Copia i file Companion del contesto."
        }, {
            "Complete_ALL", "Completa"
        }, {
            "Custom_DESC_ALL", "Personalizzata"
        }, {
            "Minimum_ALL", "Minima"
        }, {
            "Complete_DESC_ALL", "Completa"
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "Minimum_DESC_ALL", "Minima"
        }
    };

}
