/*
 * Strings for the ko locale under the same nine keys as CompRes, all non-ASCII text written as
 * Unicode escapes. ResourceBundle.getBundle picks this class for Korean locales; missing keys
 * resolve through CompRes.
 */
package Components.oracle.nlsrtl.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{
			"Minimal_DESC_ALL","\uCD5C\uC18C"
		},
		{
			"Typical_DESC_ALL","\uAE30\uBCF8"
		},
		{
			"Minimal_ALL","\uCD5C\uC18C"
		},
		{
			"COMPONENT_DESC_ALL","Oracle \uC804\uC5ED\uD654 \uC9C0\uC6D0 \uB370\uBAA8"
		},
		{
			"Complete_ALL","\uC804\uCCB4"
		},
		{
			"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"
		},
		{
			"Complete_DESC_ALL","\uC804\uCCB4"
		},
		{
			"Typical_ALL","\uAE30\uBCF8"
		},
		{
			"Custom_ALL","\uC0AC\uC6A9\uC790"
		}
	
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
