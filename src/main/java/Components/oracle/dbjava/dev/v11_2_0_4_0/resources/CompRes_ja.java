/*
 * Holds Japanese text for the nine keys of the base CompRes bundle. ResourceBundle.getBundle picks
 * it for Japanese-language locales, and any missing key falls back to the base bundle.
 */
package Components.oracle.dbjava.dev.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Found by getBundle through the _ja suffix, so the class name must match the locale's language
 * code.
 */
public class CompRes_ja extends ListResourceBundle
{

  /** 国际化文本资源键值对对象数组 */
  static final Object[][] contents =
  {
    /** 国际化组件描述信息 */
    
	 {"Minimal_DESC_ALL",   "最小"},	  //最小安装
    
	 {"Typical_DESC_ALL",   "標準"},	  //典型安装
    
	 {"Minimal_ALL",        "最小"},	  //最小安装
    
	 {"COMPONENT_DESC_ALL", "JavaSoft (TM)によって指定され、Javaからリレーショ" +
                        "ナル・データへの非ベンダー依存アクセスを提供する、" +
                        "Javaデバッグ・クラス、ドキュメント、デモの標準セット"},
    
	 {"Complete_ALL",       "完全"},	  //完整安装
    
	 {"Custom_DESC_ALL",    "カスタム"},  //自定义
    
	 {"Complete_DESC_ALL",  "完全"},	  //完整安装
    
	 {"Typical_ALL",        "標準"},	  //典型安装
    
	 {"Custom_ALL",         "カスタム"} //自定义
  };

  /**
   * <p>方法名称: getContents</p>
   * <p>方法描述: 获取国际化文本资源键值对对象数组</p>
   * @return 国际化文本资源键值对对象数组
  */
  public Object[][] getContents()
  {
    // Returns the static pairs directly, without copying them, for ListResourceBundle to load into
    // its lookup.
    return contents;
  }

}
