/*
 * Holds Brazilian Portuguese text for the nine keys of the base CompRes bundle.
 * ResourceBundle.getBundle picks it for the pt_BR locale. A key missing here is looked for in a pt
 * bundle if one exists, then in the base.
 */
package Components.oracle.dbjava.dev.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The name carries both language and country, so getBundle tries CompRes_pt_BR before any plain
 * CompRes_pt for a Brazilian locale.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

  /** 国际化文本资源键值对对象数组 */
  static final Object[][] contents =
  {
    /** 国际化组件描述信息 */
    
	 {"Minimal_DESC_ALL",   "Mínima"},	//最小安装
    
	 {"Typical_DESC_ALL",   "Típica"},	//典型安装
    
	 {"Minimal_ALL",        "Mínima"},	//最小安装
    
	 {"COMPONENT_DESC_ALL", "um conjunto padrão de classes de depuração de" +
	 						" Java, documentações, demos especificados" +
							" pelo JavaSoft (TM), fornecendo ao vendedor" +
							" acesso independente aos dados relacionais" +
							" de Java."},
    
	 {"Complete_ALL",       "Concluir"},	//完整安装
    
	 {"Custom_DESC_ALL",    "Personalizar"},//自定义
    
	 {"Complete_DESC_ALL",  "Concluir"},	//完整安装
    
	 {"Typical_ALL",        "Típica"}, 	//典型安装
    
	 {"Custom_ALL",         "Personalizar"} //自定义
  };

  /**
   * <p>方法名称: getContents</p>
   * <p>方法描述: 获取国际化文本资源键值对对象数组</p>
   * @return 国际化文本资源键值对对象数组
  */
  public Object[][] getContents()
  {
    // Returns the static pair array that ListResourceBundle reads to answer key lookups.
    return contents;
  }

}
