/*
 * Holds the default English strings for the component description and the Typical, Complete,
 * Minimum and Custom install-type names, looked up by key through ListResourceBundle.
 */
package Components.oracle.mgw.common.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key and value pair, and each label key has a DESC twin with the same text here;
   * the locale bundles with suffixed names fall back to these values for any key they lack.
   */
  static final Object[][] contents = { {
          "Typical_DESC_ALL", "Typical" }, {
          "COMPONENT_DESC_ALL", "Common companion files for gateway install." }, {
          "Complete_ALL", "Complete" }, {
          "Custom_DESC_ALL", "Custom" }, {
          "Minimum_ALL", "Minimum" }, {
          "Complete_DESC_ALL", "Complete" }, {
          "Typical_ALL", "Typical" }, {
          "Custom_ALL", "Custom" }, {
          "Minimum_DESC_ALL", "Minimum" } };
  
  public Object[][] getContents() {
      return contents;
  }
}
