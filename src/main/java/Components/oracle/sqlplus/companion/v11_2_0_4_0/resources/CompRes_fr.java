package Components.oracle.sqlplus.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes ResourceBundle contains French text descriptions for an Oracle Components.
 */

public class CompRes_fr extends ListResourceBundle {

  /**
   * Component description.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",  "offre des fonctionnalités permettant d\\'exécuter des commandes SQL et des blocs PL/SQL ; permet notamment d\\'exécuter des transactions, d\\'interroger des tables et de formater les données extraites"}
  };

  /**
   * Gets the resource contents.
   * @return resource Object[][].
   */
  public Object[][] getContents() {
    // The key must match the one in CompRes exactly. ResourceBundle selects this class by its
    // "_fr" suffix, and any missing key falls back to CompRes.
    return contents;
  }
}
