/*
 * Korean variant of the spatial-data CompRes, chosen by the _ko suffix, with the description and
 * licensing notice under the shared key.
 */
package Components.oracle.sdo.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
        final static Object[][] contents =
        {
               {"COMPONENT_DESC_ALL", "Spatial 데이터를 저장 및 조작할 수 있습니다. "+
                "이 옵션 기능은 별도의 라이센스를 갖습니다."}
        };
        public Object[][] getContents(){return contents;}
}
