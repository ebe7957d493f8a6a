/*
 * Simplified Chinese CompRes variant, matched by the zh_CN language-and-country suffix and keyed
 * like the base bundle.
 */
package Components.oracle.rdbms.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  final static Object[][] contents =
  {
	  {"COMPONENT_DESC_ALL","提供 Oracle 数据库的各种功能的演示"}
  };
  public Object[][] getContents(){return contents;}
}
