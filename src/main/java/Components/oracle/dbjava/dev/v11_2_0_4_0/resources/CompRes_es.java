/*
 * Holds Spanish text for the nine install-type and description keys also defined in the base
 * CompRes bundle. ResourceBundle.getBundle picks it for Spanish-language locales, and any key
 * absent here falls back to the base bundle.
 */
package Components.oracle.dbjava.dev.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is how getBundle matches this class to a locale, so it must stay beside CompRes
 * in the same package.
 */
public class CompRes_es extends ListResourceBundle
{

  /** 国际化文本资源键值对对象数组 */
  static final Object[][] contents =
  {
    /* 国际化组件描述信息 */
    
	 {"Minimal_DESC_ALL",   "Mínima"},				//最小安装
    
	 {"Typical_DESC_ALL",   "Típica"},				//典型安装
    
	 {"Minimal_ALL", "Mínima"},						//最小安装
    
	 {"COMPONENT_DESC_ALL", "juego estándar de clases de depuración Java," +
	 						" documentación, demostraciones, especificado por" +
							" JavaSoft (TM), que facilita acceso independiente" +
							" del proveedor a datos relacionales de Java."},
    
	 {"Complete_ALL",       "Completo"},				//完整安装
    
	 {"Custom_DESC_ALL", 	"Personalizado"},			//自定义
    
	 {"Complete_DESC_ALL",  "Completo"},				//完整安装
    
	 {"Typical_ALL",        "Típica"},				//典型安装
    
	 {"Custom_ALL",         "Personalizado"}			//自定义
  };

  /**
   * <p>方法名称: getContents</p>
   * <p>方法描述: 获取国际化文本资源键值对对象数组</p>
   * @return 国际化文本资源键值对对象数组
  */
  public Object[][] getContents()
  {
    // Returns the static pairs directly; a duplicate key in the array would leave only one of its
    // values reachable after ListResourceBundle loads them.
    return contents;
  }

}
