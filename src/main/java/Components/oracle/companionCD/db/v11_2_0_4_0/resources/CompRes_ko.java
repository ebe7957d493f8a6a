/*
 * Supplies the text for the base CompRes keys that ResourceBundle.getBundle returns for Korean
 * locales, with every non-ASCII character written as a Unicode escape.
 */
package Components.oracle.companionCD.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

/**
 * DB_DESC_ALL and dbComps_ALL keep the base bundle's text; COMPONENT_DESC_ALL is joined from four
 * literals, and the spaces at fragment boundaries keep word breaks in the joined value.
 */
static final Object[][] contents = {

    {"cs_rdbmshomeErr_ALL","Oracle Database 11g Companion CD \uc81c\ud488\uc740 \uae30\uc874 11g Oracle \ud648\uc5d0\ub9cc \uc124\uce58\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    {"dbComps_ALL","dbComps"},
    {"DB_ALL","Oracle Database 11g \uc81c\ud488"},
    {"DB_DESC_ALL","Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator"},
    {"COMPONENT_DESC_ALL","\uae30\uc874 Oracle Database 11g Oracle \ud648\uc5d0 \uc124\uce58\ud560 \uc218 \uc788\ub294 " + "\uc81c\ud488\uc744" +
    		" \ud3ec\ud568\ud569\ub2c8\ub2e4. \uc124\uce58 \uc2dc Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator \ub4f1\uc758 " +
    		"\ucd94\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 \uc694\uc18c\uac00 \uc81c\uacf5\ub429\ub2c8\ub2e4."}

    };

/**
 * ListResourceBundle turns these rows into its lookup table on first use; a null key or value
 * would make it throw NullPointerException.
 */
public Object[][] getContents() {
    return contents;
}
}
