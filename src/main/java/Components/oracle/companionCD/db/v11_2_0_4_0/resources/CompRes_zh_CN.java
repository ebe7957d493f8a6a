/*
 * Supplies the text for the base CompRes keys that ResourceBundle.getBundle returns for the zh_CN
 * locale, with every non-ASCII character written as a Unicode escape.
 */
package Components.oracle.companionCD.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

/**
 * Values mix escaped characters with English product names; COMPONENT_DESC_ALL is joined from two
 * literals, and dbComps_ALL matches every other bundle.
 */
static final Object[][] contents = {

    {"cs_rdbmshomeErr_ALL","Oracle Database 11g \u914d\u5957 CD \u4ea7\u54c1\u53ea\u80fd\u5b89\u88c5\u5230\u73b0\u6709\u7684 11g Oracle \u4e3b\u76ee\u5f55\u4e2d"},
    {"dbComps_ALL","dbComps"},
    {"DB_ALL", "Oracle Database 11g \u4ea7\u54c1"},
    {"DB_DESC_ALL","Oracle JDBC \u5f00\u53d1\u9a71\u52a8\u7a0b\u5e8f, Oracle SQLJ, \u6f14\u793a, Context \u77e5\u8bc6\u5e93, JAccelerator (NCOMP), Intermedia Image Accelerator"},
    {"COMPONENT_DESC_ALL","\u5305\u542b\u53ef\u4ee5\u5b89\u88c5\u5230\u73b0\u6709\u7684 Oracle Database 11g Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684\u4ea7\u54c1\u3002"+
    		"\u5b89\u88c5\u7a0b\u5e8f\u63d0\u4f9b\u4e86\u4ee5\u4e0b\u9644\u52a0\u7684\u6570\u636e\u5e93\u7ec4\u4ef6: Oracle JDBC \u5f00\u53d1\u9a71\u52a8\u7a0b\u5e8f, Oracle SQLJ, \u6570\u636e\u5e93\u793a\u4f8b, Oracle Text \u77e5\u8bc6\u5e93\u548c Multimedia Image Accelerator\u3002"}

    };

/**
 * ListResourceBundle reads these rows when the first lookup happens; a null key or value would
 * make it throw NullPointerException.
 */
public Object[][] getContents() {
    return contents;
}
}
