/*
 * Japanese variant of the COMPONENT_DESC_ALL text, chosen for Japanese locales by the _ja suffix,
 * falling back to the base bundle.
 */
package Components.oracle.sqlj.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents
       = {
          {"COMPONENT_DESC_ALL", "埋込みSQL文があるJavaプログラム用のプリプロセッサです。JDBCコールを含むJavaプログラムが生成されます。"},
         };

   public Object[][] getContents()
   { return contents; }

}
