/*
 * Simplified Chinese bundle, matched by ResourceBundle.getBundle for the zh_CN locale; a zh_TW
 * request does not reach it, because the candidate chain for that locale is zh_TW, then zh, then
 * the base CompRes.
 */
package Components.oracle.ctx.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every value is a Unicode escape sequence the compiler decodes; the nine keys match CompRes
     * exactly, since a misspelled key would quietly fall back to the English text.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", "\u5178\u578B"
        }, {
            "COMPONENT_DESC_ALL", "\u590D\u5236\u4E0A\u4E0B\u6587\u914D\u5957\u6587\u4EF6\u3002"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }
    };

}
