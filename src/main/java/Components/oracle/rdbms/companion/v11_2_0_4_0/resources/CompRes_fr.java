/*
 * French CompRes variant, selected for French locales through the _fr suffix; its single key
 * mirrors the base bundle.
 */
package Components.oracle.rdbms.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  final static Object[][] contents =
  {
	  {"COMPONENT_DESC_ALL","fournit des démonstrations des diverses"+
          " fonctions de la base de données Oracle"  }
  };
  public Object[][] getContents(){return contents;}
}
