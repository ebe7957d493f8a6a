/*
 * Traditional Chinese variant of COMPONENT_DESC_ALL, chosen for the zh_TW locale, with lookup
 * falling back toward the base bundle.
 */
package Components.oracle.sqlj.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents
       = {
          {"COMPONENT_DESC_ALL", "內嵌 SQL 敘述句的 Java 程式前處理器. 它會透過 JDBC 呼叫產生 Java 程式."},
         };

   public Object[][] getContents()
   { return contents; }

}
