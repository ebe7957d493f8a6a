/*
 * Holds Italian text for the nine keys of the base CompRes bundle. ResourceBundle.getBundle uses
 * it for Italian-language locales, with the base bundle answering any key not listed here.
 */
package Components.oracle.dbjava.dev.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix ties this class to Italian locales during getBundle's search for a candidate
 * bundle name.
 */
public class CompRes_it extends ListResourceBundle
{

  /** 国际化文本资源键值对对象数组 */
  static final Object[][] contents =
  {
    /** 国际化组件描述信息 */
    
	 {"Minimal_DESC_ALL",   "Minima"},		  //最小安装
    
	 {"Typical_DESC_ALL",   "Tipico"},		  //典型安装
    
	 {"Minimal_ALL",        "Minima"},		  //最小安装
    
	 {"COMPONENT_DESC_ALL", "un set standard di classi di debug, documentazione e" +
	 						" demo Java, specificato da JavaSoft (TM), che permette" +
							" l'accesso ai dati relazionali da Java, indipendentemente" +
							" dal fornitore."},
    
	 {"Complete_ALL",       "Completa"},	      //完整安装
    
	 {"Custom_DESC_ALL",    "Personalizzata"}, //自定义
    
	 {"Complete_DESC_ALL",  "Completa"},	      //完整安装
    
	 {"Typical_ALL",        "Tipico"},		  //典型安装
    
	 {"Custom_ALL",         "Personalizzata"}  //自定义
  };

  /**
   * <p>方法名称: getContents</p>
   * <p>方法描述: 获取国际化文本资源键值对对象数组</p>
   * @return 国际化文本资源键值对对象数组
  */
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the static pair array; each row must be a key String followed by
    // its display value, as in the other CompRes bundles.
    return contents;
  }

}
