/*
 * Tests the master-data lookups of PSICompactImpl against the proxies' data: service group and
 * data model version, gauge number to Kennzeichen, river area and water, object lists by type,
 * metadata of measurements and measured values, and the measure type.
 */
package de.zaldevex.go.lhwz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StammdatenTest extends MitProxies
{
	@Test
	void dienstgruppeUndDatenmodell() throws Exception
	{
		// The proxies' data report service group 1 and data model version 27.
		assertEquals(1, psi.getActivDBGroup());
		assertEquals(27, psi.getDataModelVersion());
	}

	@Test
	void pegelkennzahlZuKennzeichenGebietUndGewaesser() throws Exception
	{
		// The six-digit gauge number maps to the full Kennzeichen that ends with it.
		String knz = psi.PKZ2Kennzeichen("501020");
		assertEquals("HN.2_OE.02PG...501020", knz);
		assertEquals("Nebenfl\u00fcsse der oberen Elbe", psi.getFlussgebiet(knz));
		assertEquals("Kirnitzsch", psi.getGewaesser(knz));
	}

	@Test
	void objektlistenNachTyp() throws Exception
	{
		// Type 0 lists 13 measurements, type 1 lists 3 measured values, and type 2 gives null
		// rather than an empty array.
		PSICompact.ObjectInfo[] messungen = psi.getInfo(0);
		assertEquals(13, messungen.length);
		assertEquals("HN.1_ES.02PG...501060", messungen[0].getId());
		assertEquals("Pegel Dresden", messungen[0].getDescription());
		PSICompact.ObjectInfo[] messwerte = psi.getInfo(1);
		assertEquals(3, messwerte.length);
		assertEquals("HN.6_SP.02PG...582000.A_MW", messwerte[1].getId());
		assertNull(psi.getInfo(2));
	}

	@Test
	void metadatenEinerMessungUndIhresMesswerts() throws Exception
	{
		// A measured value with suffix .A_MW reports the metadata of its measurement, so the id
		// comes back without the suffix.
		PSICompact.ObjectMetaData m = psi.getObjectMetaData("HN.6_SP.02PG...582000.A_MW");
		assertEquals("HN.6_SP.02PG...582000", m.getId());
		assertEquals(0, m.getUnit());
		assertEquals(200, m.getAlarm1());
		assertEquals(250, m.getAlarm2());
		assertEquals(300, m.getAlarm3());
		assertEquals(350, m.getAlarm4());
		assertEquals(4852, m.getMapNo());
		assertEquals(5462430, m.getRight());
		assertEquals(5672510, m.getHeight());
		assertEquals("Spree", m.getRiversystem());
		assertEquals("Spree", m.getRiver());
		assertArrayEquals(new int[] { 0, 1, 2, 3 }, m.getArchiveData());
		// Compared as an exact double, so the level must be stored as 180.83 without rounding.
		assertEquals(180.83, m.getLevel());
		assertEquals("NN", m.getLevelUnit());

		// Durchfluss: Einheit m3/s, Archivbildung 10, 12, 21
		m = psi.getObjectMetaData("HN.6_SP.04DF...582000");
		assertEquals(3, m.getUnit());
		// The flow measurement has unit 3 and three archive types.
		assertArrayEquals(new int[] { 1, 2, 4 }, m.getArchiveData());
	}

	@Test
	void metadatenNurZuMessungen() throws Exception
	{
		// Kennzeichen that are not measurements give null, while an unknown measurement raises
		// ECommException.
		assertNull(psi.getObjectMetaData("HN.6_SP.02PG"));
		assertNull(psi.getObjectMetaData("HN......D_AKT"));
		assertThrows(ECommException.class, () -> psi.getObjectMetaData("HN.6_SP.02PG...999999"));
	}

	@Test
	void messartNachKennzeichenUndEinheit() throws Exception
	{
		// The measure type follows the Kennzeichen: 02PG gives 2, 01OM gives 0, 04DF gives 3.
		assertEquals(2, psi.getMeasureType("HN.6_SP.02PG...582000"));
		assertEquals(0, psi.getMeasureType("HN.6_SP.01OM...582000"));
		assertEquals(3, psi.getMeasureType("HN.6_SP.04DF...582000"));
	}

	@Test
	void unbekanntesKennzeichen()
	{
		// The message must contain "nicht gefunden"; an unknown gauge number also raises
		// ECommException.
		ECommException ex = assertThrows(ECommException.class, () -> psi.getGewaesser("HN.9_XX.02PG...000000"));
		assertTrue(ex.getMessage().contains("nicht gefunden"));
		assertThrows(ECommException.class, () -> psi.PKZ2Kennzeichen("000000"));
	}
}
