/*
 * French variant of the COMPONENT_DESC_ALL text; ResourceBundle selects it for French locales by
 * the _fr suffix and falls back to the base bundle.
 */
package Components.oracle.sqlj.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents
       = {
          {"COMPONENT_DESC_ALL", "préprocesseur pour programmes Java avec instructions SQL intégrées. Génère des programmes Java avec des appels JDBC."},
         };

   public Object[][] getContents()
   { return contents; }

}
