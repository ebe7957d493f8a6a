/*
 * German variant of the spatial-data CompRes, chosen by the _de suffix; it carries the description
 * and the separate-licensing sentence under the shared key.
 */
package Components.oracle.sdo.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
        final static Object[][] contents =
        {
               {"COMPONENT_DESC_ALL", "ermöglicht Benutzern die Speicherung und "+
                "Bearbeitung von räumlichen Daten. "+
                "Für diese optionale Funktion muss eine separate Lizenz erworben werden."}
        };
        public Object[][] getContents(){return contents;}
}
