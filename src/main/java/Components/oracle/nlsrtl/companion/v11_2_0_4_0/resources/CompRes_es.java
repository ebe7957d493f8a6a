/*
 * Strings for the es locale under the same nine keys as CompRes, with accented letters as Unicode
 * escapes. getBundle returns this class for Spanish locales and falls back to CompRes for any key
 * it lacks.
 */
package Components.oracle.nlsrtl.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{
			"Minimal_DESC_ALL","M\u00EDnima"
		},
		{
			"Typical_DESC_ALL","T\u00EDpica"
		},
		{
			"Minimal_ALL","M\u00EDnima"
		},
		{
			"COMPONENT_DESC_ALL","Demostraciones de Soporte de Globalizaci\u00F3n de Oracle"
		},
		{
			"Complete_ALL","Completo"
		},
		{
			"Custom_DESC_ALL","Personalizado"
		},
		{
			"Complete_DESC_ALL","Completo"
		},
		{
			"Typical_ALL","T\u00EDpica"
		},
		{
			"Custom_ALL","Personalizado"
		}
	
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
