/*
 * Spanish strings for the component description and install-type names, chosen by ResourceBundle
 * through the _es suffix for Spanish-language locales.
 */
package Components.oracle.mgw.common.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
  /**
   * Holds the same nine keys as the default bundle, each label and DESC pair sharing one text, so
   * a Spanish lookup never reaches the English fallback.
   */
  static final Object[][] contents = { {
          "Typical_DESC_ALL", "Típica" }, {
          "COMPONENT_DESC_ALL", "Archivos comunes incluidos para instalación de gateway." }, {
          "Complete_ALL", "Completo" }, {
          "Custom_DESC_ALL", "Personalizado" }, {
          "Minimum_ALL", "Mínimo" }, {
          "Complete_DESC_ALL", "Completo" }, {
          "Typical_ALL", "Típica" }, {
          "Custom_ALL", "Personalizado" }, {
          "Minimum_DESC_ALL", "Mínimo" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
