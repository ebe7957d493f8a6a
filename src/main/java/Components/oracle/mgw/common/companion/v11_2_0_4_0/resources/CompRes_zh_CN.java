/*
 * Simplified Chinese strings for the component description and install-type names, selected by
 * ResourceBundle through the _zh_CN suffix, language zh and country CN.
 */
package Components.oracle.mgw.common.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
  extends ListResourceBundle
{
  /**
   * Holds the same nine keys as the default bundle, each label matching its DESC value, so zh_CN
   * lookups need no English fallback.
   */
  static final Object[][] contents = { {
          "Typical_DESC_ALL", "典型" }, {
          "COMPONENT_DESC_ALL", "用于安装网关的公用配套文件。" }, {
          "Complete_ALL", "完全" }, {
          "Custom_DESC_ALL", "自定义" }, {
          "Minimum_ALL", "最小安装" }, {
          "Complete_DESC_ALL", "完全" }, {
          "Typical_ALL", "典型" }, {
          "Custom_ALL", "自定义" }, {
          "Minimum_DESC_ALL", "最小安装" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
