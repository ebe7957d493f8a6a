/*
 * Brazilian Portuguese bundle, which ResourceBundle.getBundle selects only for a locale with
 * language pt and country BR; it carries the same nine keys as CompRes.
 */
package Components.oracle.ctx.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The escape sequences are resolved into accented characters at compile time; lookups for a
     * key not listed here go up the parent chain and end at CompRes.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "COMPONENT_DESC_ALL", "Copia arquivos com contexto."
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "Custom_DESC_ALL", "Personalizar"
        }, {
            "Minimum_ALL", "M\355nima"
        }, {
            "Complete_DESC_ALL", "Concluir"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Custom_ALL", "Personalizar"
        }, {
            "Minimum_DESC_ALL", "M\355nima"
        }
    };

}
