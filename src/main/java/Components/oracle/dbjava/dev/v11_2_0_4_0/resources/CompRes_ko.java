/*
 * Holds Korean text for the nine keys of the base CompRes bundle. ResourceBundle.getBundle selects
 * it for Korean-language locales, and it falls back to the base bundle for any unlisted key.
 */
package Components.oracle.dbjava.dev.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what getBundle matches against the requested locale's language.
 */
public class CompRes_ko extends ListResourceBundle
{

  /** 国际化文本资源键值对对象数组 */
  static final Object[][] contents =
  {
    /** 国际化组件描述信息 */
    
	 {"Minimal_DESC_ALL",   "최소"},	  //最小安装
    
	 {"Typical_DESC_ALL",   "기본"},	  //典型安装
    
	 {"Minimal_ALL",        "최소"},	  //最小安装
    
	 {"COMPONENT_DESC_ALL", "Java 관련 데이터에 대해 공급업체와 독립적으로" +
	 						" 액세스를 제공하는 JavaSoft(TM)에 의해" +
							" 지정된 Java 디버그 클래스, 설명서," +
							" 데모의 표준 집합입니다."},
    
	 {"Complete_ALL",       "전체"},	  //完整安装
    
	 {"Custom_DESC_ALL",    "사용자"}, //自定义
    
	 {"Complete_DESC_ALL",  "전체"},	  //完整安装
    
	 {"Typical_ALL",        "기본"},	  //典型安装
    
	 {"Custom_ALL",         "사용자"}  //自定义
  };

  /**
   * <p>方法名称: getContents</p>
   * <p>方法描述: 获取国际化文本资源键值对对象数组</p>
   * @return 国际化文本资源键值对对象数组
  */
  public Object[][] getContents()
  {
    // Returns the shared array; the key strings in it must equal those in CompRes for these
    // translations to take effect.
    return contents;
  }

}
