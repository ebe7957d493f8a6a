/*
 * Holds German text for the same nine keys as the base CompRes bundle. ResourceBundle.getBundle
 * selects it for locales whose language is German. Any key missing here is looked up in the base
 * bundle instead.
 */
package Components.oracle.dbjava.dev.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the _de suffix to the base name CompRes, so the class
 * name must keep exactly that form and package.
 */
public class CompRes_de extends ListResourceBundle
{

  /** 国际化文本资源键值对对象数组 */
  static final Object[][] contents =
  {
    /** 国际化组件描述信息 */
    
	 {"Minimal_DESC_ALL",   "Minimal"},					//最小安装
    
	 {"Typical_DESC_ALL",   "Standard"},					//典型安装
    
	 {"Minimal_ALL", "Minimal"},						//最小安装
    
	 {"COMPONENT_DESC_ALL", "Standardgruppe von Java-Debug-Klassen," +
	 						" Dokumentationen, Demos, gemäß JavaSoft (TM)," +
							" die einen hersteller-unabhängigen Zugriff auf" +
							" relationale Daten aus Java ermöglicht."},
    
	 {"Complete_ALL",       "Vollständige Installation"},	//完整安装
    
	 {"Custom_DESC_ALL",    "Benutzerdefiniert"},			//自定义
    
	 {"Complete_DESC_ALL",  "Vollständige Installation"},	//完整安装
    
	 {"Typical_ALL",        "Standard"},					//典型安装
    
	 {"Custom_ALL",         "Benutzerdefiniert"}			//自定义
  };

  /**
   * <p>方法名称: getContents</p>
   * <p>方法描述: 获取国际化文本资源键值对对象数组</p>
   * @return 国际化文本资源键值对对象数组
  */
  public Object[][] getContents()
  {
    // Hands back the shared static array; ListResourceBundle turns these pairs into its key lookup
    // the first time a value is requested.
    return contents;
  }

}
