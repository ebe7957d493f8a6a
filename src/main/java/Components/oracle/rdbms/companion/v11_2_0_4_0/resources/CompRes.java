/*
 * Default CompRes bundle mapping COMPONENT_DESC_ALL to an English description of the component's
 * demonstrations; locales with no matching variant fall back here.
 */
package Components.oracle.rdbms.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  final static Object[][] contents =
  {
	  {"COMPONENT_DESC_ALL","provides demonstrations of various features"+
          " of the Oracle database"  }
  };
  public Object[][] getContents(){return contents;}
}
