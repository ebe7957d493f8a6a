/*
 * Strings for the zh_CN locale under the same nine keys, written as Unicode escapes. getBundle
 * tries this class before any CompRes_zh, then the base CompRes, both for selection and for
 * missing keys.
 */
package Components.oracle.nlsrtl.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{
			"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"
		},
		{
			"Typical_DESC_ALL","\u5178\u578B"
		},
		{
			"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"
		},
		{
			"COMPONENT_DESC_ALL","Oracle \u5168\u7403\u5316\u652F\u6301\u6F14\u793A"
		},
		{
			"Complete_ALL","\u5B8C\u5168"
		},
		{
			"Custom_DESC_ALL","\u81EA\u5B9A\u4E49"
		},
		{
			"Complete_DESC_ALL","\u5B8C\u5168"
		},
		{
			"Typical_ALL","\u5178\u578B"
		},
		{
			"Custom_ALL","\u81EA\u5B9A\u4E49"
		}
	
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
