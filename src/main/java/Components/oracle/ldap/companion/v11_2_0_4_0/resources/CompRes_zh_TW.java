/*
 * Traditional Chinese variant, matched for locale zh_TW; supplies the translated
 * COMPONENT_DESC_ALL text.
 */
package Components.oracle.ldap.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL","讓各個 Oracle Database 11g 的元件 (例如 Net8 and Advanced Security) 使用 Oracle Internet Directory 作為集中式的儲存體." }
  };

  @Override
public Object[][] getContents() {
      return contents;
  }
}
