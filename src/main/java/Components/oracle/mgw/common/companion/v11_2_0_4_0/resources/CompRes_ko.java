/*
 * Korean strings for the component description and install-type names, picked by ResourceBundle
 * through the _ko suffix for Korean-language locales.
 */
package Components.oracle.mgw.common.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{
  /**
   * Contains all nine keys of the default bundle, each label matching its DESC value, so a Korean
   * lookup never falls back to the English strings.
   */
  static final Object[][] contents = { {
          "Typical_DESC_ALL", "기본" }, {
          "COMPONENT_DESC_ALL", "게이트웨이 설치를 위한 공통 Companion 파일입니다." }, {
          "Complete_ALL", "전체" }, {
          "Custom_DESC_ALL", "사용자" }, {
          "Minimum_ALL", "최소" }, {
          "Complete_DESC_ALL", "전체" }, {
          "Typical_ALL", "기본" }, {
          "Custom_ALL", "사용자" }, {
          "Minimum_DESC_ALL", "최소" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
