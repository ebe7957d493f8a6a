package Components.oracle.sqlplus.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes ResourceBundle contains German text descriptions for an Oracle Components.
 */

public class CompRes_de extends ListResourceBundle {

  /**
   * Component description.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",  "stellt die Funktionalität zur Ausführung von SQL-Befehlen und PL/SQL-Blöcken bereit, einschließlich der Möglichkeit, Transaktionen auszuführen, Tabellen abzufragen und abgerufene Daten zu formatieren"}
  };

  /**
   * Gets the resource contents.
   * @return resource Object[][].
   */
  public Object[][] getContents() {
    // The key must match the one in CompRes exactly. ResourceBundle selects this class by its
    // "_de" suffix, and any missing key falls back to CompRes.
    return contents;
  }
}
