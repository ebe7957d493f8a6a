/*
 * Supplies French text for the base CompRes keys and is selected by ResourceBundle.getBundle for
 * French locales.
 */
package Components.oracle.companionCD.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

/**
 * Most values here are split across concatenated literals, with a space at the end of one fragment
 * or the start of the next so the joined sentence keeps its word breaks; escaped quotes wrap the
 * product name inside cs_rdbmshomeErr_ALL.
 */
static final Object[][] contents = {

{"cs_rdbmshomeErr_ALL","Les produits inclus sur le CD-ROM \"Oracle Database 11g Companion CD\" ne peuvent \u00eatre" +
		" install\u00e9s que dans un r\u00e9pertoire d'origine Oracle Home 11g existant"},

{"dbComps_ALL","dbComps"},
{"DB_ALL", "Produits Oracle Database 11g"},
{"DB_DESC_ALL", "Pilotes de d\u00e9veloppement JDBC Oracle, Oracle SQLJ, d\u00e9monstrations, base de connaissances "+
		"contextuelle, JAccelerator (NCOMP), Intermedia Image Accelerator"},
    {"COMPONENT_DESC_ALL", "Inclut des produits que vous pouvez installer dans un r\u00e9pertoire d'origine Oracle Home " +
    		"Oracle Database 11g existant." + 
    		" L'installation comprend les composants de base de donn\u00e9es suppl\u00e9mentaires suivants : " +
    		"pilotes de d\u00e9veloppement JDBC Oracle, Oracle SQLJ, exemples de base de donn\u00e9es, base de connaissances Oracle Text, acc\u00e9l\u00e9rateur graphique multim\u00e9dia."}
    
};


/**
 * A null key or value in contents would make ListResourceBundle throw NullPointerException while
 * loading this array.
 */
public Object[][] getContents() {
    return contents;
}
}
