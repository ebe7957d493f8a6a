/*
 * Japanese CompRes variant, picked for Japanese locales through the _ja suffix and keyed like the
 * base bundle.
 */
package Components.oracle.rdbms.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  final static Object[][] contents =
  {
	  {"COMPONENT_DESC_ALL","Oracleデータベースの様々な機能を"+
          "実装できます。"		  }
  };
  public Object[][] getContents(){return contents;}
}
