/*
 * Italian strings for the component description and install-type names, chosen by ResourceBundle
 * through the _it suffix for Italian-language locales.
 */
package Components.oracle.mgw.common.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
  extends ListResourceBundle
{
  /**
   * Holds all nine keys of the default bundle, each label paired with an identical DESC value, so
   * an Italian lookup never falls back to the English text.
   */
  static final Object[][] contents = { {
          "Typical_DESC_ALL", "Tipico" }, {
          "COMPONENT_DESC_ALL", "File Companion comuni per l'installazione del gateway." }, {
          "Complete_ALL", "Completa" }, {
          "Custom_DESC_ALL", "Personalizzata" }, {
          "Minimum_ALL", "Minima" }, {
          "Complete_DESC_ALL", "Completa" }, {
          "Typical_ALL", "Tipico" }, {
          "Custom_ALL", "Personalizzata" }, {
          "Minimum_DESC_ALL", "Minima" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
