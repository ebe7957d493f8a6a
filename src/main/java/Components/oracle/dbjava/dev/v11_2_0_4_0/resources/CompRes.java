/*
 * Supplies the default English text for nine keys: the Minimal, Typical, Complete and Custom
 * install-type labels, their _DESC variants, and a component description. ResourceBundle.getBundle
 * uses this unsuffixed class when no locale-specific sibling matches. It also uses this class as
 * the parent bundle, so a key a sibling lacks resolves here.
 */
package Components.oracle.dbjava.dev.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The sibling classes reuse these exact key strings, so a key spelled differently in a sibling
 * would never override the English value.
 */
public class CompRes extends ListResourceBundle
{

  /** 国际化文本资源键值对对象数组 */
  static final Object[][] contents =
  {
    /** 国际化组件描述信息 */
    
	 {"Minimal_DESC_ALL",   "Minimal"},				//最小安装
    
	 {"Typical_DESC_ALL",   "Typical"},				//典型安装
    
	 {"Minimal_ALL",        "Minimal"},				//最小
    
	 {"COMPONENT_DESC_ALL", "a standard set of Java debug classes, documentations," +
	                        " demos, specified by JavaSoft (TM), providing" +
	                        " vendor-independent access to relational data" +
	                        " from Java."},
    
	 {"Complete_ALL",       "Complete"}, 			//完整安装
    
	 {"Custom_DESC_ALL",    "Custom"}, 			//自定义
    
	 {"Complete_DESC_ALL",  "Complete"},			//完整安装
    
	 {"Typical_ALL",        "Typical"}, 			//典型安装
    
	 {"Custom_ALL",         "Custom"} 			//自定义
  };

  /**
   * <p>方法名称: getContents</p>
   * <p>方法描述: 获取国际化文本资源键值对对象数组</p>
   * @return 国际化文本资源键值对对象数组
  */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, without copying it; ListResourceBundle reads it
    // to build its lookup table, and a null key or value would make that load fail.
    return contents;
  }

}
