package Components.oracle.sqlplus.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes ResourceBundle contains Spanish text descriptions for an Oracle Components.
 */

public class CompRes_es extends ListResourceBundle {

  /**
   * Component description.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",  "proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados"}
  };

  /**
   * Gets the resource contents.
   * @return resource Object[][].
   */
  public Object[][] getContents() {
    // The key must match the one in CompRes exactly. ResourceBundle selects this class by its
    // "_es" suffix, and any missing key falls back to CompRes.
    return contents;
  }
}
