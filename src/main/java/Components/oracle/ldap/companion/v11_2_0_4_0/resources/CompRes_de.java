/*
 * German variant, chosen by ResourceBundle for locale de; supplies the same single key
 * COMPONENT_DESC_ALL with translated description text.
 */
package Components.oracle.ldap.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL","ermöglicht, dass verschiedene Komponenten von Oracle Database 11g, wie z.B. Net8 und Advanced Security, Oracle Internet Directory zur zentralisierten Speicherung verwenden." }
  };

  @Override
public Object[][] getContents() {
      return contents;
  }
}
