/*
 * Traditional Chinese variant of the spatial-data CompRes, matched by the zh_TW suffix, with the
 * description and licensing notice under the shared key.
 */
package Components.oracle.sdo.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
        final static Object[][] contents =
        {
               {"COMPONENT_DESC_ALL", "讓使用者儲存並操控空間資料."+
                " 此選擇性功能是各別授權的."}
        };
        public Object[][] getContents(){return contents;}
}
