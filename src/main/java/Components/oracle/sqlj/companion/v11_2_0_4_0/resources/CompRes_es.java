/*
 * Spanish variant of the COMPONENT_DESC_ALL text, selected for Spanish locales by the _es suffix,
 * with the base bundle as fallback.
 */
package Components.oracle.sqlj.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents
       = {
          {"COMPONENT_DESC_ALL", "preprocesador para programas de Java con sentencias SQL embebidas. Genera programas de Java con llamadas JDBC."},
         };

   public Object[][] getContents()
   { return contents; }

}
