/*
 * Default CompRes bundle for the spatial-data component: COMPONENT_DESC_ALL holds an English
 * description plus a separate-licensing notice, and unmatched locales fall back here.
 */
package Components.oracle.sdo.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
        final static Object[][] contents =
        {
               {"COMPONENT_DESC_ALL", "enables users to store "+
                "and manipulate spatial data. "+
                " This optional feature is licensed separately."}
        };
        public Object[][] getContents(){return contents;}
}
