/*
 * Spanish variant, chosen for locale es; it overrides only COMPONENT_DESC_ALL, the one key the
 * base bundle defines.
 */
package Components.oracle.ldap.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL","permite a varios componentes de la base de datos Oracle 11g, como Net8 y Advanced Security, utilizar Oracle Internet Directory para el almacenamiento centralizado." }
  };

  @Override
public Object[][] getContents() {
      return contents;
  }
}
