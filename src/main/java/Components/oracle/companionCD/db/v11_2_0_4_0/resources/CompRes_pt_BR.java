/*
 * Supplies Brazilian Portuguese text for the base CompRes keys and is matched by
 * ResourceBundle.getBundle for a locale with language pt and country BR.
 */
package Components.oracle.companionCD.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

/**
 * Accented letters are Unicode escapes and each value is one literal; dbComps_ALL keeps the base
 * bundle's untranslated value.
 */
static final Object[][] contents = {
   
    {"cs_rdbmshomeErr_ALL","Os produtos do CD que acompanha o Oracle Database 11g s\u00f3 podem ser instalados em um Oracle Home 11g existente"},
    {"dbComps_ALL", "dbComps"},
    {"DB_ALL","Produtos do Oracle Database 11g"},
    {"DB_DESC_ALL","Drivers de Desenvolvimento JDBC do Oracle, Oracle SQLJ, Demonstra\u00e7\u00f5es, Context Knowledge Base, JAccelerator (NCOMP) e Intermedia Image Accelerator"},
    {"COMPONENT_DESC_ALL","Inclui produtos que voc\u00ea pode instalar em um Oracle Home existente no Oracle Database 11g. A instala\u00e7\u00e3o lhe oferece os seguintes componentes de banco de dados adicionais: Oracle JDBC Development Drivers, Oracle SQLJ, Exemplos de Bancos de Dados, Oracle Text Knowledge Base e Multimedia Image Accelerator."}

    };

/**
 * Any key missing from this array is resolved through the parent bundle chain that getBundle sets
 * up.
 */
public Object[][] getContents() {
    return contents;
}
}
