/*
 * Japanese bundle, which ResourceBundle.getBundle selects for Japanese locales; its nine keys
 * match CompRes, and CompRes acts as the fallback parent for any key left out.
 */
package Components.oracle.ctx.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * All text is written as Unicode escapes, so the source stays ASCII-only while the compiled
     * strings hold the real characters; editing a value means writing new escapes of the same
     * form, with each key left unchanged.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", "\u6A19\u6E96"
        }, {
            "COMPONENT_DESC_ALL", "\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u4ED8\u5C5E\u30D5\u30A1\u30A4\u30EB\u3092\u30B3\u30D4\u30FC\u3057\u307E\u3059\u3002"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, {
            "Minimum_ALL", "\u6700\u5C0F"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Typical_ALL", "\u6A19\u6E96"
        }, {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, {
            "Minimum_DESC_ALL", "\u6700\u5C0F"
        }
    };

}
