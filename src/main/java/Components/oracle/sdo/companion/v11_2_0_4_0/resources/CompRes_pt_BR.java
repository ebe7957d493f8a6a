/*
 * Brazilian Portuguese variant of the spatial-data CompRes, matched only for language pt with
 * country BR; the description and licensing notice sit under the shared key.
 */
package Components.oracle.sdo.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
        final static Object[][] contents =
        {
               {"COMPONENT_DESC_ALL", "permite que os usuários armazenem e "+
                "manipulem dados espaciais.  "+
                "Este recurso opcional é licenciado separadamente."}
        };
        public Object[][] getContents(){return contents;}
}
