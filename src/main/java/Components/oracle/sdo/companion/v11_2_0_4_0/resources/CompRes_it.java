/*
 * Italian variant of the spatial-data CompRes, chosen by the _it suffix, holding the description
 * and the licensing notice under the shared key.
 */
package Components.oracle.sdo.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
        final static Object[][] contents =
        {
               {"COMPONENT_DESC_ALL", "consente agli utenti di memorizzare e manipolare dati con disposizione "+
                "spaziale. Questa funzione facoltativa viene fornita con una licenza separata."}
        };
        public Object[][] getContents(){return contents;}
}
