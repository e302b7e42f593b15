/*
 * Checks that CrbApp.toUString gives a network-ordered ustring with two bytes per char, here 20
 * chars and 40 bytes, and that CrbApp.toString restores the text with its umlauts and ß.
 */
package bas.crb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bas.idl.ustring;

import org.junit.jupiter.api.Test;

class CrbAppTest
{
	@Test
	void ustringTraegtUmlauteHinUndZurueck()
	{
		String text = "Wei\u00dfe Elster: \u00e4\u00c4\u00f6\u00d6\u00fc\u00dc";
		ustring u = CrbApp.toUString(text);
		assertTrue(u.networkOrdered);
		assertEquals(2 * text.length(), u.data.length);
		assertEquals(text, CrbApp.toString(u));
	}
}
