/*
 * Default string table for this component's four install type names and its description.
 * ResourceBundle.getBundle falls back to it when no CompRes_xx class matches the locale, or when a
 * key is missing there.
 */
package Components.oracle.nlsrtl.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key and its text. Each type has an _ALL key and a _DESC_ALL key, and here the
	 * two hold the same text.
	 */
	static final Object[][] contents = 
	{
		{
			"Minimal_DESC_ALL","Minimal"
		},
		{
			"Typical_DESC_ALL","Typical"
		},
		{
			"Minimal_ALL","Minimal"
		},
		{
			"COMPONENT_DESC_ALL","Oracle Globalization Support Demos"
		},
		{
			"Complete_ALL","Complete"
		},
		{
			"Custom_DESC_ALL","Custom"
		},
		{
			"Complete_DESC_ALL","Complete"
		},
		{
			"Typical_ALL","Typical"
		},
		{
			"Custom_ALL","Custom"
		}
	
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
