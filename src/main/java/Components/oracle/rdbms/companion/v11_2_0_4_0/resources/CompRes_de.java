/*
 * German CompRes variant, which ResourceBundle chooses for German locales by the _de suffix; its
 * key must match the base bundle's.
 */
package Components.oracle.rdbms.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  final static Object[][] contents =
  {
	  {"COMPONENT_DESC_ALL","stellt Demonstrationen verschiedener "+
          "Funktionen der Oracle-Datenbank bereit"  }
  };
  public Object[][] getContents(){return contents;}
}
