/*
 * Holds Simplified Chinese text for the nine keys of the base CompRes bundle.
 * ResourceBundle.getBundle selects it for the zh_CN locale, and any missing key resolves through
 * the base bundle.
 */
package Components.oracle.dbjava.dev.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The language and country suffix _zh_CN keeps this class apart from the Traditional Chinese zh_TW
 * bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

  /** 国际化文本资源键值对对象数组 */
  static final Object[][] contents =
  {
    /** 国际化组件描述信息 */
    
	 {"Minimal_DESC_ALL",   "最小安装"},		//最小安装
    
	 {"Typical_DESC_ALL",   "典型"},			//典型安装
    
	 {"Minimal_ALL",        "最小安装"}, 	//最小安装
    
	 {"COMPONENT_DESC_ALL", "JavaSoft (TM) 所指定的标准 Java 调试类, 文档和" +
	 						"演示的集合, 支持从 Java 进行关系数据访问 (与" +
							"提供商无关)。"},
    
	 {"Complete_ALL",       "完全"}, 	//完整安装
    
	 {"Custom_DESC_ALL", 	"自定义"},	//自定义
    
	 {"Complete_DESC_ALL",  "完全"}, 	//完整安装
    
	 {"Typical_ALL",        "典型"}, 	//典型安装
    
	 {"Custom_ALL",         "自定义"}	//自定义
  };

  /**
   * <p>方法名称: getContents</p>
   * <p>方法描述: 获取国际化文本资源键值对对象数组</p>
   * @return 国际化文本资源键值对对象数组
  */
  public Object[][] getContents()
  {
    // Returns the shared array unchanged for ListResourceBundle to index by key.
    return contents;
  }

}
