/*
 * French variant, loaded for locale fr; provides a translated value for the single key
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.ldap.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL","permet à divers composants Oracle Database 11g (comme Net8 et Advanced Security) d'utiliser Oracle Internet Directory pour le stockage centralisé." }
  };

  @Override
public Object[][] getContents() {
      return contents;
  }
}
