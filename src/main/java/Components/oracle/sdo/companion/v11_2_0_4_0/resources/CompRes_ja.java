/*
 * Japanese variant of the spatial-data CompRes, chosen by the _ja suffix; its single entry uses
 * the shared key.
 */
package Components.oracle.sdo.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
        final static Object[][] contents =
        {
               {"COMPONENT_DESC_ALL", "空間データの格納および"+
                "検索が可能です。"}
        };
        public Object[][] getContents(){return contents;}
}
