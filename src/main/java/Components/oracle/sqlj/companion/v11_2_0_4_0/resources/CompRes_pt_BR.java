/*
 * Brazilian Portuguese variant of COMPONENT_DESC_ALL; the _pt_BR suffix matches that locale, and
 * lookup falls back to a pt bundle, then the base one.
 */
package Components.oracle.sqlj.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents
       = {
          {"COMPONENT_DESC_ALL", "um pré-processador para programas Java com instruções SQL incorporadas.  Gera programas Java com chamadas JDBC."},
         };

   public Object[][] getContents()
   { return contents; }

}
