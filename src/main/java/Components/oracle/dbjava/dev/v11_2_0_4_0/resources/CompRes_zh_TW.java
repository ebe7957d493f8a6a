/*
 * Holds Traditional Chinese text for the nine keys of the base CompRes bundle.
 * ResourceBundle.getBundle uses it for the zh_TW locale, and the base bundle answers any key not
 * listed here.
 */
package Components.oracle.dbjava.dev.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Matched through its _zh_TW suffix, so a zh_CN locale never reaches this class.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  /** 国际化文本资源键值对对象数组 */
  static final Object[][] contents =
  {
    /** 国际化组件描述信息 */
    
	 {"Minimal_DESC_ALL",   "最小的"},	//最小安装
    
	 {"Typical_DESC_ALL",   "一般"},	//典型安装
    
	 {"Minimal_ALL",        "最小的"},	//最小安装
    
	 {"COMPONENT_DESC_ALL", "由 JavaSoft (TM) 指定的一組標準的 Java 除錯類別," +
	 						" 文件, 示範, 為廠商提供對 Java 關聯式資料的" +
							"獨立存取權."},
    
	 {"Complete_ALL",       "完整"},	//完整安装
    
	 {"Custom_DESC_ALL", 	"自訂"},	//自定义
    
	 {"Complete_DESC_ALL",  "完整"},	//完整安装
    
	 {"Typical_ALL",        "一般"},	//典型安装
    
	 {"Custom_ALL",         "自訂"}	//自定义
  };

  /**
   * <p>方法名称: getContents</p>
   * <p>方法描述: 获取国际化文本资源键值对对象数组</p>
   * @return 国际化文本资源键值对对象数组
  */
  public Object[][] getContents()
  {
    // Returns the static pairs directly for ListResourceBundle to load into its lookup.
    return contents;
  }

}
