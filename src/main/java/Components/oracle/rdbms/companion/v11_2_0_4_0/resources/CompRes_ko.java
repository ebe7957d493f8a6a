/*
 * Korean CompRes variant, picked for Korean locales through the _ko suffix and keyed like the base
 * bundle.
 */
package Components.oracle.rdbms.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  final static Object[][] contents =
  {
	  {"COMPONENT_DESC_ALL","오라클 데이터베이스의 다양한"+
          " 기능에 대한 데모를 제공합니다."  }
  };
  public Object[][] getContents(){return contents;}
}
