/*
 * Strings for the de locale, keyed like the base CompRes bundle. Non-ASCII letters are written as
 * Unicode escapes so the source stays ASCII. Any key missing here would be looked up in the parent
 * CompRes.
 */
package Components.oracle.nlsrtl.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Type names are not always the same as the English ones; Typical maps to Standard here.
	 */
	static final Object[][] contents = 
	{
		{
			"Minimal_DESC_ALL","Minimal"
		},
		{
			"Typical_DESC_ALL","Standard"
		},
		{
			"Minimal_ALL","Minimal"
		},
		{
			"COMPONENT_DESC_ALL","Demos zu Oracle Globalization Support"
		},
		{
			"Complete_ALL","Vollst\u00E4ndige Installation"
		},
		{
			"Custom_DESC_ALL","Benutzerdefiniert"
		},
		{
			"Complete_DESC_ALL","Vollst\u00E4ndige Installation"
		},
		{
			"Typical_ALL","Standard"
		},
		{
			"Custom_ALL","Benutzerdefiniert"
		}
	
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
