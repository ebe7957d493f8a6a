/*
 * Italian variant, chosen by ResourceBundle for locale it; supplies a translated
 * COMPONENT_DESC_ALL in place of the base text.
 */
package Components.oracle.ldap.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL","abilita vari componenti di Oracle Database 11g, come Net8 e Advanced Security, all'utilizzo di Oracle Internet Directory per la memorizzazione centralizzata." }
  };

  @Override
public Object[][] getContents() {
      return contents;
  }
}
