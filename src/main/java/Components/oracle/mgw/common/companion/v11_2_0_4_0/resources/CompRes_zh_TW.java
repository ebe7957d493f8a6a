/*
 * Traditional Chinese strings for the component description and install-type names, selected by
 * ResourceBundle through the _zh_TW suffix, language zh and country TW.
 */
package Components.oracle.mgw.common.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
  extends ListResourceBundle
{
  /**
   * Covers all nine keys of the default bundle, with each label sharing its DESC text, so zh_TW
   * lookups never reach English.
   */
  static final Object[][] contents = { {
          "Typical_DESC_ALL", "一般" }, {
          "COMPONENT_DESC_ALL", "可供安裝閘道的通用隨附檔案." }, {
          "Complete_ALL", "完整" }, {
          "Custom_DESC_ALL", "自訂" }, {
          "Minimum_ALL", "最小" }, {
          "Complete_DESC_ALL", "完整" }, {
          "Typical_ALL", "一般" }, {
          "Custom_ALL", "自訂" }, {
          "Minimum_DESC_ALL", "最小" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
