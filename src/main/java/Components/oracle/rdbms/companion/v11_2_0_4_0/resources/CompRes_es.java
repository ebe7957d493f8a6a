/*
 * Spanish CompRes variant, selected for Spanish locales through the _es suffix and using the same
 * key as the base bundle.
 */
package Components.oracle.rdbms.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  final static Object[][] contents =
  {
	 {"COMPONENT_DESC_ALL","proporciona demostraciones de"+
          " las diferentes funciones de la base de datos Oracle"  }
  };
  public Object[][] getContents(){return contents;}
}
