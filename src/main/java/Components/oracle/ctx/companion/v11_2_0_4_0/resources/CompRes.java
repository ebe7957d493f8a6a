/*
 * Default bundle holding the English display text for the install-type names, their descriptions
 * and the component description; ResourceBundle.getBundle falls back to it when no locale-specific
 * CompRes_ bundle matches.
 */
package Components.oracle.ctx.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its text; row order does not affect lookup, and a null key or
     * value makes ListResourceBundle throw NullPointerException when it loads the table.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", "Typical"
        }, {
            "COMPONENT_DESC_ALL", "Copies context companion files."
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Custom_DESC_ALL", "Custom"
        }, {
            "Minimum_ALL", "Minimum"
        }, {
            "Complete_DESC_ALL", "Complete"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "Minimum_DESC_ALL", "Minimum"
        }
    };

}
