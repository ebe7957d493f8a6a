/*
 * Supplies Italian text for the base CompRes keys and is chosen by ResourceBundle.getBundle for
 * Italian locales.
 */
package Components.oracle.companionCD.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

/**
 * DB_DESC_ALL keeps the base bundle's English text; COMPONENT_DESC_ALL is joined from three
 * literals, and each break falls after a space so the words stay apart.
 */
static final Object[][] contents = {
   
    {"cs_rdbmshomeErr_ALL","I prodotti Oracle Database 11g Companion CD possono essere installati solo in una Oracle home 11g esistente."},
    {"dbComps_ALL","dbComps"},
    {"DB_ALL", "Prodotti Oracle Database 11g"},
    {"DB_DESC_ALL","Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator"},
    {"COMPONENT_DESC_ALL","Include i prodotti che \u00e8 possibile installare in una Oracle home di Oracle Database 11g " + 
    		"esistente. L'installazione fornisce i seguenti componenti aggiuntivi del database: Oracle JDBC Development Drivers, " +
    		"Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator."}

    };

public Object[][] getContents() {
    return contents;
}
}
