/*
 * Japanese variant, loaded for locale ja; holds the translated component description under key
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.ldap.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL","Oracle Database 11gの各種コンポーネント(Net8やOracle Advanced Securityなど)で、Oracle Internet Directoryを使用した集中格納を可能にします。" }
  };

  @Override
public Object[][] getContents() {
      return contents;
  }
}
