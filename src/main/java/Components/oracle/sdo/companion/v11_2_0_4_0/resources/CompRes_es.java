/*
 * Spanish variant of the spatial-data CompRes, chosen by the _es suffix, with the description and
 * licensing notice under the shared key.
 */
package Components.oracle.sdo.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
        final static Object[][] contents =
        {
               {"COMPONENT_DESC_ALL", "permite al usuario almacenar y manipular los datos espaciales. "+
                "La licencia de esta función opcional se adquiere por separado."}
        };
        public Object[][] getContents(){return contents;}
}
