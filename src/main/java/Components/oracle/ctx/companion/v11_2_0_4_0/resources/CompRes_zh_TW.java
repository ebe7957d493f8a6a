/*
 * Traditional Chinese bundle, matched by ResourceBundle.getBundle for the zh_TW locale; it is
 * separate from the zh_CN bundle and defines the same nine keys as CompRes.
 */
package Components.oracle.ctx.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Text is stored as Unicode escapes decoded at compile time, and the component description
     * ends in a plain ASCII period; each key stays identical to its CompRes counterpart.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", "\u4E00\u822C"
        }, {
            "COMPONENT_DESC_ALL", "\u8907\u88FD\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u6A94\u6848."
        }, {
            "Complete_ALL", "\u5B8C\u6574"
        }, {
            "Custom_DESC_ALL", "\u81EA\u8A02"
        }, {
            "Minimum_ALL", "\u6700\u5C0F"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u6574"
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }, {
            "Minimum_DESC_ALL", "\u6700\u5C0F"
        }
    };

}
