/*
 * German variant of the COMPONENT_DESC_ALL text; ResourceBundle selects it for German locales by
 * the _de class-name suffix and uses the base bundle for missing keys.
 */
package Components.oracle.sqlj.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents
       = {
          {"COMPONENT_DESC_ALL", "ein Präprozessor für Java-Programme mit eingebetteten SQL-Anweisungen. Er generiert Java-Programme mit JDBC-Aufrufen."},
         };

   public Object[][] getContents()
   { return contents; }

}
