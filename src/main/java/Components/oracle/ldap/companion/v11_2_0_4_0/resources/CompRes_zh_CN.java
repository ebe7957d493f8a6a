/*
 * Simplified Chinese variant, matched for locale zh_CN; supplies the translated COMPONENT_DESC_ALL
 * text.
 */
package Components.oracle.ldap.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL","启用 Oracle Database 11g 的各种组件, 如 Net8 和高级安全性, 以使用 Oracle Internet Directory 进行集中存储。" }
  };

  @Override
public Object[][] getContents() {
      return contents;
  }
}
