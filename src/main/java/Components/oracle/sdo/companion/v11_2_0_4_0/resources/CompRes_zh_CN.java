/*
 * Simplified Chinese variant of the spatial-data CompRes, matched by the zh_CN suffix, with the
 * description and licensing notice under the shared key.
 */
package Components.oracle.sdo.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
        final static Object[][] contents =
        {
               {"COMPONENT_DESC_ALL", "使用户能够存储及控制空间数据。"+
                "此任选功能是独立许可的。"}
        };
        public Object[][] getContents(){return contents;}
}
