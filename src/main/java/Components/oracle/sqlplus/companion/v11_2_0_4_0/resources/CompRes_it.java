package Components.oracle.sqlplus.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes ResourceBundle contains Italian text descriptions for an Oracle Components.
 */

public class CompRes_it extends ListResourceBundle {

  /**
   * Component description.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",  "fornisce la funzionalità di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacità di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati"}
  };

  /**
   * Gets the resource contents.
   * @return resource Object[][].
   */
  public Object[][] getContents() {
    // The key must match the one in CompRes exactly. ResourceBundle selects this class by its
    // "_it" suffix, and any missing key falls back to CompRes.
    return contents;
  }
}
