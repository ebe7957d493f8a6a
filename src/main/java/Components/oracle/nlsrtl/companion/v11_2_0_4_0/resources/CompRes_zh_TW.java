/*
 * Strings for the zh_TW locale, kept apart from zh_CN because the two use different values for
 * every key. getBundle tries CompRes_zh_TW, then CompRes_zh, then CompRes.
 */
package Components.oracle.nlsrtl.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{
			"Minimal_DESC_ALL","\u6700\u5C0F\u7684"
		},
		{
			"Typical_DESC_ALL","\u4E00\u822C"
		},
		{
			"Minimal_ALL","\u6700\u5C0F\u7684"
		},
		{
			"COMPONENT_DESC_ALL","Oracle \u5168\u7403\u5316\u652F\u63F4\u793A\u7BC4"
		},
		{
			"Complete_ALL","\u5B8C\u6574"
		},
		{
			"Custom_DESC_ALL","\u81EA\u8A02"
		},
		{
			"Complete_DESC_ALL","\u5B8C\u6574"
		},
		{
			"Typical_ALL","\u4E00\u822C"
		},
		{
			"Custom_ALL","\u81EA\u8A02"
		}
	
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
