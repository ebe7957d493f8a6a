/*
 * Supplies German text for the same five keys as the base CompRes bundle and is chosen by
 * ResourceBundle.getBundle for German locales; dbComps_ALL keeps its untranslated value.
 */
package Components.oracle.companionCD.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

/**
 * Umlauts are written as Unicode escapes; COMPONENT_DESC_ALL is joined from three literals, and
 * each literal after the first starts with a space so the words stay apart.
 */
static final Object[][] contents = {

    {"cs_rdbmshomeErr_ALL",          
	 "Produkte der Oracle Database 11g Companion CD k\u00f6nnen nur in einem bestehenden 11g Oracle-Standardverzeichnis installiert werden."},
    {"dbComps_ALL","dbComps"},   
    {"DB_ALL","Oracle Database 11g-Produkte"},
    {"DB_DESC_ALL","Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator"},
    {"COMPONENT_DESC_ALL",
     "Umfasst Produkte, die Sie in einem bestehenden Oracle-Standardverzeichnis f\u00fcr Oracle Database 11g installieren k\u00f6nnen."+
     " Durch die Installation erhalten Sie die folgenden zus\u00e4tzlichen Datenbankkomponenten:"+ 
     " Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator."}

    };

public Object[][] getContents() {
    return contents;
}
}
