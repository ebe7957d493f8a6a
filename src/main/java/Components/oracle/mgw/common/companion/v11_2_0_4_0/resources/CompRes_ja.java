/*
 * Japanese strings for the component description and install-type names, chosen by ResourceBundle
 * through the _ja suffix for Japanese-language locales.
 */
package Components.oracle.mgw.common.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{
  /**
   * Covers the same nine keys as the default bundle, each label and DESC pair sharing one value,
   * so Japanese lookups need no English fallback.
   */
  static final Object[][] contents = { {
          "Typical_DESC_ALL", "標準" }, {
          "COMPONENT_DESC_ALL", "ゲートウェイ・インストール用の共通付属ファイル" }, {
          "Complete_ALL", "完全" }, {
          "Custom_DESC_ALL", "カスタム" }, {
          "Minimum_ALL", "最小" }, {
          "Complete_DESC_ALL", "完全" }, {
          "Typical_ALL", "標準" }, {
          "Custom_ALL", "カスタム" }, {
          "Minimum_DESC_ALL", "最小" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
