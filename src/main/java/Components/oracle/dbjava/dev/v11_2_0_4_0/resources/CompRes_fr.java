/*
 * Holds French text for the nine keys of the base CompRes bundle. ResourceBundle.getBundle selects
 * it for French-language locales. Keys that are not listed here are resolved from the base English
 * bundle.
 */
package Components.oracle.dbjava.dev.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Matched to locales through its _fr suffix on the base name CompRes, so renaming or moving the
 * class stops French lookups from reaching it.
 */
public class CompRes_fr extends ListResourceBundle
{

  /** 国际化文本资源键值对对象数组 */
  static final Object[][] contents =
  {
    /** 国际化组件描述信息 */
    
	 {"Minimal_DESC_ALL",   "Minimale"},					//最小安装
    
	 {"Typical_DESC_ALL",   "Standard"},					//典型安装
    
	 {"Minimal_ALL", "Minimale"},						//最小安装
    
	 {"COMPONENT_DESC_ALL", "ensemble standard de classes de débogage Java," +
	 						" de documents et de démonstrations, spécifiés par" +
							" JavaSoft (TM), offrant à partir de Java un accès aux" +
							" données relationnelles indépendant du fournisseur."},
    
	 {"Complete_ALL",       "Complète"},					//完整安装
    
	 {"Custom_DESC_ALL",    "Personnalisée"},				//自定义
    
	 {"Complete_DESC_ALL",  "Complète"},					//完整安装
    
	 {"Typical_ALL",        "Standard"},					//典型安装
    
	 {"Custom_ALL",         "Personnalisée"}				//自定义
  };

  /**
   * <p>方法名称: getContents</p>
   * <p>方法描述: 获取国际化文本资源键值对对象数组</p>
   * @return 国际化文本资源键值对对象数组
  */
  public Object[][] getContents()
  {
    // Returns the shared static array; ListResourceBundle builds its lookup from these pairs, so
    // the order of the rows does not change what a key returns.
    return contents;
  }

}
