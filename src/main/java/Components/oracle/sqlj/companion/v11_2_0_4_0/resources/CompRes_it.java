/*
 * Italian variant of the COMPONENT_DESC_ALL text; ResourceBundle selects it for Italian locales by
 * the _it suffix and falls back to the base bundle.
 */
package Components.oracle.sqlj.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents
       = {
          {"COMPONENT_DESC_ALL", "un preprocessore per programmi Java con istruzioni SQL incorporate. Vengono generati programmi Java con chiamate JDBC."},
         };

   public Object[][] getContents()
   { return contents; }

}
