/*
 * Supplies the text for the base CompRes keys that ResourceBundle.getBundle returns for Japanese
 * locales; every non-ASCII character is written as a Unicode escape, so the source stays plain
 * ASCII.
 */
package Components.oracle.companionCD.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

/**
 * DB_ALL and dbComps_ALL keep the base bundle's exact text, while the other values mix escaped
 * characters with English product names; COMPONENT_DESC_ALL is built from two joined literals.
 */
static final Object[][] contents = {

    {"cs_rdbmshomeErr_ALL","Oracle Database 11g Companion CD\u88fd\u54c1\u306f\u3001\u65e2\u5b58\u306e11g Oracle\u30db\u30fc\u30e0\u306b\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059"},
    {"dbComps_ALL","dbComps"},
    {"DB_ALL","Oracle Database 11g Products"},
    {"DB_DESC_ALL","Oracle JDBC Development Drivers\u3001Oracle SQLJ\u3001Demos\u3001Context Knowledge Base\u3001JAccelerator (NCOMP)\u3001Intermedia Image Accelerator"},
    {"COMPONENT_DESC_ALL","\u65e2\u5b58\u306eOracle Database 11g\u306eOracle\u30db\u30fc\u30e0\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u308b\u88fd\u54c1\u304c\u542b\u307e\u308c\u307e\u3059\u3002\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u306f\u3001Oracle JDBC Development Drivers\u3001Oracle SQLJ\u3001" + 
    		"Database Examples\u3001Oracle Test Knowledge Base\u3001Multimedia Image Accelerator\u306e\u5404\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u542b\u307e\u308c\u307e\u3059\u3002"}

    };

/**
 * Lookups for keys that are not in this array continue in the parent bundle that getBundle links
 * in.
 */
public Object[][] getContents() {
    return contents;
}
}
