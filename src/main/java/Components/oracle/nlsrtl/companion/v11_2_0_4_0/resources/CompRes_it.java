/*
 * Strings for the it locale under the same nine keys as the base CompRes bundle.
 * ResourceBundle.getBundle chooses it for Italian locales, and any key not found here is read from
 * CompRes.
 */
package Components.oracle.nlsrtl.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{
			"Minimal_DESC_ALL","Minima"
		},
		{
			"Typical_DESC_ALL","Tipico"
		},
		{
			"Minimal_ALL","Minima"
		},
		{
			"COMPONENT_DESC_ALL","Demo Oracle Globalization Support"
		},
		{
			"Complete_ALL","Completa"
		},
		{
			"Custom_DESC_ALL","Personalizzata"
		},
		{
			"Complete_DESC_ALL","Completa"
		},
		{
			"Typical_ALL","Tipico"
		},
		{
			"Custom_ALL","Personalizzata"
		}
	
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
