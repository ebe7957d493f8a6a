/*
 * Spanish bundle, which ResourceBundle.getBundle selects for Spanish locales; its nine keys mirror
 * CompRes, which serves as the parent for any key that is missing here.
 */
package Components.oracle.ctx.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The escape sequences stand for accented characters and are resolved at compile time; the
     * _DESC_ keys hold the same text as their plain counterparts, so an edit to one usually needs
     * the same edit to the other.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "COMPONENT_DESC_ALL", "Copia archivos dependientes del contexto."
        }, {
            "Complete_ALL", "Completo"
        }, {
            "Custom_DESC_ALL", "Personalizado"
        }, {
            "Minimum_ALL", "M\355nimo"
        }, {
            "Complete_DESC_ALL", "Completo"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "Minimum_DESC_ALL", "M\355nimo"
        }
    };

}
