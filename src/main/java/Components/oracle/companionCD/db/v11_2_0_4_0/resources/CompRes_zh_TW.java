/*
 * Supplies the text for the base CompRes keys that ResourceBundle.getBundle returns for the zh_TW
 * locale; it is a separate class from CompRes_zh_CN, so the two lists change independently.
 */
package Components.oracle.companionCD.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

/**
 * Non-ASCII characters are Unicode escapes, and each value is a single literal; dbComps_ALL keeps
 * the same value as the base bundle.
 */
static final Object[][] contents = {

    {"cs_rdbmshomeErr_ALL","Oracle Database 11g \u96a8\u9644 CD \u7522\u54c1\u53ea\u80fd\u5b89\u88dd\u5728\u73fe\u6709\u7684 11g Oracle \u672c\u4f4d\u76ee\u9304\u4e2d."},
    {"dbComps_ALL","dbComps"},
    {"DB_ALL", "Oracle Database 11g \u7522\u54c1"},
    {"DB_DESC_ALL","Oracle JDBC Development Drivers, Oracle SQLJ, \u793a\u7bc4, \u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u77e5\u8b58\u5eab, JAccelerator (NCOMP), Intermedia Image Accelerator"},
    {"COMPONENT_DESC_ALL","\u5305\u62ec\u60a8\u53ef\u4ee5\u5b89\u88dd\u5230\u73fe\u6709 Oracle Database 11g Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u7684\u7522\u54c1. \u6b64\u5b89\u88dd\u63d0\u4f9b\u4e0b\u5217\u984d\u5916\u8cc7\u6599\u5eab\u5143\u4ef6: Oracle JDBC Development Drivers, Oracle SQLJ, \u8cc7\u6599\u5eab\u7bc4\u4f8b, Oracle Text Knowledge Base, Multimedia Image Accelerator."}

    };

/**
 * Keys that are not found here fall through to the parent bundles that getBundle links in.
 */
public Object[][] getContents() {
    return contents;
}
}
