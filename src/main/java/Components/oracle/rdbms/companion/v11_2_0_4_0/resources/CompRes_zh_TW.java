/*
 * Traditional Chinese CompRes variant, matched by the zh_TW language-and-country suffix and keyed
 * like the base bundle.
 */
package Components.oracle.rdbms.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  final static Object[][] contents =
  {
	  {"COMPONENT_DESC_ALL","提供 Oracle 資料庫的各種功能示範"}
  };
  public Object[][] getContents(){return contents;}
}
