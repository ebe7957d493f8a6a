/*
 * Korean bundle, which ResourceBundle.getBundle selects for Korean locales; it supplies the same
 * nine keys as CompRes, which answers any lookup this bundle cannot.
 */
package Components.oracle.ctx.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are Unicode escapes decoded by the compiler; the plain space inside the component
     * description is an ordinary character mixed in with the escapes, and each key must stay
     * spelled as in CompRes.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", "\uAE30\uBCF8"
        }, {
            "COMPONENT_DESC_ALL", "\uCEE8\uD14D\uC2A4\uD2B8 \uBCF4\uCDA9 \uD30C\uC77C\uC744 \uBCF5\uC0AC\uD569\uB2C8\uB2E4."
        }, {
            "Complete_ALL", "\uC804\uCCB4"
        }, {
            "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"
        }, {
            "Minimum_ALL", "\uCD5C\uC18C"
        }, {
            "Complete_DESC_ALL", "\uC804\uCCB4"
        }, {
            "Typical_ALL", "\uAE30\uBCF8"
        }, {
            "Custom_ALL", "\uC0AC\uC6A9\uC790"
        }, {
            "Minimum_DESC_ALL", "\uCD5C\uC18C"
        }
    };

}
