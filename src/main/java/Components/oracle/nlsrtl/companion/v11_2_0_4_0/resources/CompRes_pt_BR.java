/*
 * Strings for the pt_BR locale. getBundle tries this class before a CompRes_pt and the base
 * CompRes, and a key absent here is looked up along that same parent chain.
 */
package Components.oracle.nlsrtl.companion.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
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
			"COMPONENT_DESC_ALL","Demonstra\u00E7\u00F5es de Suporte do Oracle Globalization"
		},
		{
			"Complete_ALL","Concluir"
		},
		{
			"Custom_DESC_ALL","Personalizar"
		},
		{
			"Complete_DESC_ALL","Concluir"
		},
		{
			"Typical_ALL","T\u00EDpica"
		},
		{
			"Custom_ALL","Personalizar"
		}
	
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
