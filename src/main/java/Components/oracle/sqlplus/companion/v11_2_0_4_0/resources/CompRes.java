package Components.oracle.sqlplus.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The CompRes ResourceBundle contains English text descriptions for an Oracle Components.
 */

public class CompRes extends ListResourceBundle {

  /**
   * Component description.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",  "provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, query tables, and format data retrieved"}
  };

  /**
   * Gets the resource contents.
   * @return resource Object[][].
   */
  public Object[][] getContents() {
    // The same static array is returned on every call. ListResourceBundle loads its entries into a
    // lookup, and a null key or value there throws NullPointerException.
    return contents;
  }
}
