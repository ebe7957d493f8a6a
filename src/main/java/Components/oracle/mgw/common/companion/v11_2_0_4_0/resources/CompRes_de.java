/*
 * German strings for the same keys as the default bundle; ResourceBundle picks this class by its
 * _de suffix when the requested locale's language is German.
 */
package Components.oracle.mgw.common.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
  extends ListResourceBundle
{
  /**
   * Every key in the default bundle appears here too, so no lookup for German falls back to
   * English; Complete maps to the longer phrase "Vollständige Installation" for both its label and
   * its description key.
   */
  static final Object[][] contents = { {
          "Typical_DESC_ALL", "Standard" }, {
          "COMPONENT_DESC_ALL", "Allgemeine begleitende Dateien für Gateway-Installation." }, {
          "Complete_ALL", "Vollständige Installation" }, {
          "Custom_DESC_ALL", "Benutzerdefiniert" }, {
          "Minimum_ALL", "Minimal" }, {
          "Complete_DESC_ALL", "Vollständige Installation" }, {
          "Typical_ALL", "Standard" }, {
          "Custom_ALL", "Benutzerdefiniert" }, {
          "Minimum_DESC_ALL", "Minimal" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
