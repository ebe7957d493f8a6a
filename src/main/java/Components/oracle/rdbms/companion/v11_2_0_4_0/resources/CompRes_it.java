/*
 * Italian CompRes variant, selected for Italian locales through the _it suffix and using the same
 * key as the base bundle.
 */
package Components.oracle.rdbms.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  final static Object[][] contents =
  {
	  {"COMPONENT_DESC_ALL","fornisce demo su varie"+
          " funzioni del database Oracle"  }
  };
  public Object[][] getContents(){return contents;}
}
