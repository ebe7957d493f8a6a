/*
 * Holds the default-language installer text for the companion CD database component;
 * ResourceBundle.getBundle falls back to it when no locale sibling matches or a key is absent
 * there.
 */
package Components.oracle.companionCD.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

/**
 * Each row is a key and then its text, and every key ends in _ALL; the trailing comma after the
 * last row adds no entry.
 */
static final Object[][] contents = {

    {"cs_rdbmshomeErr_ALL","Oracle Database 11g Companion CD products can only be installed into an existing 11g Oracle Home"},
    {"dbComps_ALL","dbComps"},
    {"DB_ALL", "Oracle Database 11g Products"},
    {"DB_DESC_ALL","Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator"},
    {"COMPONENT_DESC_ALL", "Includes products that you can install into an existing Oracle Database 11g Oracle Home. The installation gives you the following additional database components: Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator."},
    

    };

public Object[][] getContents() {
    return contents;
}
}
