/*
 * French variant of the spatial-data CompRes, chosen by the _fr suffix, holding the description
 * and the licensing notice under the shared key.
 */
package Components.oracle.sdo.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
        final static Object[][] contents =
        {
               {"COMPONENT_DESC_ALL", "permet aux utilisateurs de stocker et de "+
                "manipuler des données spatiales. "+
                "Cette option fait l'objet d'une licence distincte."}
        };
        public Object[][] getContents(){return contents;}
}
