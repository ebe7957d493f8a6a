/*
 * Strings for the ja locale under the same nine keys as CompRes, written as Unicode escapes. The
 * COMPONENT_DESC_ALL value mixes plain ASCII with escaped characters. getBundle falls back to
 * CompRes for absent keys.
 */
package Components.oracle.nlsrtl.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{
			"Minimal_DESC_ALL","\u6700\u5C0F"
		},
		{
			"Typical_DESC_ALL","\u6a19\u6e96"
		},
		{
			"Minimal_ALL","\u6700\u5C0F"
		},
		{
			"COMPONENT_DESC_ALL","Oracle Globalization Support\u30C7\u30E2"
		},
		{
			"Complete_ALL","\u5B8C\u5168"
		},
		{
			"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"
		},
		{
			"Complete_DESC_ALL","\u5B8C\u5168"
		},
		{
			"Typical_ALL","\u6a19\u6e96"
		},
		{
			"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"
		}
	
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
