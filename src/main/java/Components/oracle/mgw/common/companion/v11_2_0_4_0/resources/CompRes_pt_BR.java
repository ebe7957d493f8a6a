/*
 * Brazilian Portuguese strings for the component description and install-type names, chosen by
 * ResourceBundle through the _pt_BR suffix, language pt and country BR.
 */
package Components.oracle.mgw.common.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
  /**
   * Covers all nine keys of the default bundle, with each label sharing its DESC text, so lookups
   * for this locale do not fall back to English.
   */
  static final Object[][] contents = { {
          "Typical_DESC_ALL", "Típica" }, {
          "COMPONENT_DESC_ALL", "Arquivos comuns incluídos para instalação do gateway." }, {
          "Complete_ALL", "Concluir" }, {
          "Custom_DESC_ALL", "Personalizar" }, {
          "Minimum_ALL", "Mínima" }, {
          "Complete_DESC_ALL", "Concluir" }, {
          "Typical_ALL", "Típica" }, {
          "Custom_ALL", "Personalizar" }, {
          "Minimum_DESC_ALL", "Mínima" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
