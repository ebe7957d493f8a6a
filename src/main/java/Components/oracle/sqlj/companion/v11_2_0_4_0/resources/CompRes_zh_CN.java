/*
 * Simplified Chinese variant of COMPONENT_DESC_ALL, chosen for the zh_CN locale, with lookup
 * falling back toward the base bundle.
 */
package Components.oracle.sqlj.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents
       = {
          {"COMPONENT_DESC_ALL", "带有嵌入式 SQL 语句的 Java 程序预处理器。能够生成带有 JDBC 调用的 Java 程序。"},
         };

   public Object[][] getContents()
   { return contents; }

}
