/*
 * Korean variant of the COMPONENT_DESC_ALL text, chosen for Korean locales by the _ko suffix,
 * falling back to the base bundle.
 */
package Components.oracle.sqlj.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents
       = {
          {"COMPONENT_DESC_ALL", "내장 SQL 문을 사용하는 Java 프로그램용 선행 프로세서입니다. JDBC 호출로 Java 프로그램을 생성합니다."},
         };

   public Object[][] getContents()
   { return contents; }

}
