/*
 * Brazilian Portuguese variant, matched for locale pt_BR before falling back to pt or the base
 * bundle; translates COMPONENT_DESC_ALL.
 */
package Components.oracle.ldap.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL","permite que vários componentes do Oracle Database 11g, como Net8 e Advanced Security (Segurança Avançada), utilizem o Oracle Internet Directory para armazenamento centralizado." }
  };

  @Override
public Object[][] getContents() {
      return contents;
  }
}
