/*
 * English base bundle holding one key, COMPONENT_DESC_ALL, a component description; ResourceBundle
 * falls back to it when no locale variant matches.
 */
package Components.oracle.sqlj.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents
       = {
          {"COMPONENT_DESC_ALL", "a preprocessor for Java programs with embedded SQL statements.  It generates Java programs with JDBC calls."},
         };

   public Object[][] getContents()
   { return contents; }

}
