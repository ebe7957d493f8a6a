/*
 * Strings for the fr locale under the same nine keys as CompRes, with accented letters as Unicode
 * escapes. ResourceBundle.getBundle selects this class for French locales, and missing keys
 * resolve through the parent CompRes.
 */
package Components.oracle.nlsrtl.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{
			"Minimal_DESC_ALL","Minimale"
		},
		{
			"Typical_DESC_ALL","Standard"
		},
		{
			"Minimal_ALL","Minimale"
		},
		{
			"COMPONENT_DESC_ALL","D\u00E9monstrations d'Oracle Globalization Support"
		},
		{
			"Complete_ALL","Compl\u00E8te"
		},
		{
			"Custom_DESC_ALL","Personnalis\u00E9e"
		},
		{
			"Complete_DESC_ALL","Compl\u00E8te"
		},
		{
			"Typical_ALL","Standard"
		},
		{
			"Custom_ALL","Personnalis\u00E9e"
		}
	
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
