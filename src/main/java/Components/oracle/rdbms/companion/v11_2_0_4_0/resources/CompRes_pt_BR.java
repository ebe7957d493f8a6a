/*
 * Brazilian Portuguese CompRes variant, matched only when both language pt and country BR apply;
 * it uses the base bundle's key.
 */
package Components.oracle.rdbms.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  final static Object[][] contents =
  {
	  {"COMPONENT_DESC_ALL","fornece demonstrações de diversos"+
          " recursos do banco de dados Oracle"  }
  };
  public Object[][] getContents(){return contents;}
}
