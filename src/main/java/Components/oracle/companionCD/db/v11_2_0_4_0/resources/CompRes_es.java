/*
 * Supplies Spanish text for the five keys of the base CompRes bundle and is picked by
 * ResourceBundle.getBundle for Spanish locales; any key absent here resolves through the base
 * bundle.
 */
package Components.oracle.companionCD.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

/**
 * Accented letters are Unicode escapes, and every value is a single literal; dbComps_ALL keeps the
 * same untranslated value as the base bundle.
 */
static final Object[][] contents = {

    {"cs_rdbmshomeErr_ALL","Los productos del CD incluido con la base de datos Oracle 11g s\u00f3lo se pueden instalar en un directorio ra\u00edz de Oracle 11g existente"},
    {"dbComps_ALL","dbComps"},
    {"DB_ALL","Productos de la Base de Datos Oracle 11g"},
    {"DB_DESC_ALL","Controladores de Desarrollo de Oracle JDBC, Oracle SQLJ, Demostraciones, Base de Datos de Soluciones de Contexto, JAccelerator (NCOMP), Intermedia Image Accelerator"},
    {"COMPONENT_DESC_ALL","Incluye productos que puede instalar en un directorio ra\u00edz de la base de datos Oracle 11g existente. La instalaci\u00f3n le proporciona los siguientes componentes de base de datos adicionales: Controladores de Desarrollo de Oracle JDBC, Oracle SQLJ, Ejemplos de Base de Datos, Oracle Text Knowledge Base, JAccelerator (NCOMP) y Multimedia Image Accelerator."}

    };

/**
 * ListResourceBundle reads this array when the first lookup happens and keeps its own key table
 * afterwards.
 */
public Object[][] getContents() {
    return contents;
}
}
