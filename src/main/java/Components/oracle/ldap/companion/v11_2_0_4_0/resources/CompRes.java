/*
 * Base resource bundle holding a single key, COMPONENT_DESC_ALL, with the English component
 * description; ResourceBundle falls back to it when a locale bundle lacks the key.
 */
package Components.oracle.ldap.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 11g, such as Net8 and Advanced Security, to use Oracle Internet Directory for centralized storage." }
   };

   @Override
  public Object[][] getContents() {
      return contents;
   }
}
