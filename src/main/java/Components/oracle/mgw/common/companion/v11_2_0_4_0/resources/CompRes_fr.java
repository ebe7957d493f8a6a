/*
 * French strings for the component description and the four install-type names, selected by
 * ResourceBundle through the _fr suffix when the locale's language is French.
 */
package Components.oracle.mgw.common.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{
  /**
   * Holds the same nine keys as the default bundle, and each label shares its text with its DESC
   * key, so French lookups never fall back to English.
   */
  static final Object[][] contents = { {
          "Typical_DESC_ALL", "Standard" }, {
          "COMPONENT_DESC_ALL", "Fichiers complémentaires communs pour l'installation de la passerelle." }, {
          "Complete_ALL", "Complète" }, {
          "Custom_DESC_ALL", "Personnalisée" }, {
          "Minimum_ALL", "Minimum" }, {
          "Complete_DESC_ALL", "Complète" }, {
          "Typical_ALL", "Standard" }, {
          "Custom_ALL", "Personnalisée" }, {
          "Minimum_DESC_ALL", "Minimum" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
