/*
 * Korean variant, chosen for locale ko; provides the translated value for the single key
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.ldap.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL","Oracle Database 11g의 다양한 구성 요소(예: Net8 및 Advanced Security)가 중앙 저장 영역으로 Oracle Internet Directory를 사용하도록 합니다." }
  };

  @Override
public Object[][] getContents() {
      return contents;
  }
}
