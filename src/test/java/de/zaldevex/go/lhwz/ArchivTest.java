/*
 * Tests the archive interface of psi, which comes from MitProxies. Each archive type gets a
 * write-then-read round trip, with a step width of a quarter hour, an hour or a day. The
 * latest-levels query is checked per river group for level, tendency and alarm level, and stations
 * without valid values are left out of its result. The error cases expect ECommException. The
 * helpers reihe and ungueltigAb build the value series for these tests.
 */
package de.zaldevex.go.lhwz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ArchivTest extends MitProxies
{
	/**
	 * One quarter hour in milliseconds, 900000.
	 */
	static final long cViertel = 15 * 60000L;

	/**
	 * Entry i gets timestamp von plus i times schritt and status 0; with schritt 900000 and three
	 * values the offsets are 0, 900000 and 1800000. Because schritt is a long, i times schritt is
	 * computed as a long.
	 */
	static PSICompact.ArchiveData[] reihe(Date von, long schritt, double... werte)
	{
		PSICompact.ArchiveData[] data = new PSICompact.ArchiveData[werte.length];
		for (int i = 0; i < werte.length; i++)
		{
			data[i] = new PSICompact.ArchiveData(new Date(von.getTime() + i * schritt), 0, werte[i]);
		}
		return data;
	}

	void schreibeUndLies(String knz, int arcType, long schritt) throws Exception
	{
		// For example, arcType 2 starts 14 days after the base time.
		Date von = new Date(1262304000000L + arcType * 7 * 86400000L);   // Januar 2010, je Archiv eine Woche spaeter
		PSICompact.ArchiveData[] data = reihe(von, schritt, 112.5, 113.0, 114.25, 113.75);
		// Two non-zero statuses, so the read-back check also proves that statuses are stored and
		// not just values.
		data[1].setStatus(6);
		data[2].setStatus(3);
		assertTrue(psi.setArchiveData(knz, arcType, von, data));

		// The end is the last timestamp and four entries are expected, so both range bounds count
		// as inclusive.
		PSICompact.ArchiveData[] gelesen = psi.getArchiveData(knz, arcType, von, data[3].getTimestamp());
		assertEquals(4, gelesen.length);
		for (int i = 0; i < 4; i++)
		{
			assertEquals(data[i].getTimestamp(), gelesen[i].getTimestamp());
			assertEquals(data[i].getValue(), gelesen[i].getValue());
			assertEquals(data[i].getStatus(), gelesen[i].getStatus());
		}
		// ein Zeitraum ohne Werte
		assertEquals(0, psi.getArchiveData(knz, arcType, new Date(von.getTime() - 2 * schritt),
										   new Date(von.getTime() - schritt)).length);
	}

	@Test
	void viertelstundenwerteSchreibenUndLesen() throws Exception
	{
		schreibeUndLies("HN.5_WE.02PG...576520", 1, cViertel);
	}

	@Test
	void stundenwerteSchreibenUndLesen() throws Exception
	{
		schreibeUndLies("HN.5_WE.02PG...576520", 2, 4 * cViertel);
	}

	@Test
	void tageswerteSchreibenUndLesen() throws Exception
	{
		schreibeUndLies("HN.5_WE.02PG...576520", 3, 96 * cViertel);
	}

	@Test
	void letztePegelstaendeMitTendenzUndAlarmstufe() throws Exception
	{
		// Viertelstundenwerte ueber das ganze Fenster von getLetztePegel (jetzt - 2h15 bis jetzt - 15 min);
		// die letzten beiden Werte sind gleich, falls das Fenster eine Viertelstunde weiter liegt
		Date von = new Date(System.currentTimeMillis() - 9 * cViertel);
		// The values rise from 120 to 200, which the test expects as Steigend and 2.0, that is 200
		// times 0.01.
		psi.setArchiveData("HN.2_OE.02PG...501020", 1, von, reihe(von, cViertel, 120, 130, 140, 150, 160, 170, 180, 190, 200, 200));
		// Entries 8 and 9 (999) get status 6, so the expected level is 2.6 from 260, the last
		// valid value.
		psi.setArchiveData("HN.2_OE.02PG...552010", 1, von, ungueltigAb(8, reihe(von, cViertel, 330, 320, 310, 300, 290, 280, 270, 260, 999, 999)));
		// A constant series is expected to give Gleichbleibend and alarm level 0.
		psi.setArchiveData("HN.2_OE.02PG...537040", 1, von, reihe(von, cViertel, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100));

		Map<String, PSICompact.Pegelinfo> pegel = new HashMap<String, PSICompact.Pegelinfo>();
		for (PSICompact.Pegelinfo p : psi.getLetztePegel("Nebenfl\u00fcsse der oberen Elbe"))
		{
			pegel.put(p.getPegel(), p);
		}
		assertEquals(3, pegel.size());

		PSICompact.Pegelinfo p = pegel.get("Lichtenhain");
		assertEquals("Kirnitzsch", p.getGewaesser());
		assertEquals("Pegel Lichtenhain", p.getBezeichnung());
		assertEquals("Steigend", p.getTendenz());
		assertEquals(2.0, p.getPegelstand(), 1e-9);   // 200 cm, Faktor 0.01
		// The reported time must lie within the last 45 minutes.
		assertTrue(p.getDatum().getTime() > System.currentTimeMillis() - 3 * cViertel);
		assertEquals(2, p.getAlarmstufe());

		p = pegel.get("Porschdorf");
		assertEquals("Fallend", p.getTendenz());
		assertEquals(2.6, p.getPegelstand(), 1e-9);   // ohne die ungueltigen Werte
		assertEquals(2, p.getAlarmstufe());

		p = pegel.get("Piskowitz");
		assertEquals("Gleichbleibend", p.getTendenz());
		assertEquals(1.0, p.getPegelstand(), 1e-9);
		assertEquals(0, p.getAlarmstufe());
	}

	/**
	 * Changes the given array in place from index ab to the end and returns it; with ab 0 every
	 * entry is marked.
	 */
	static PSICompact.ArchiveData[] ungueltigAb(int ab, PSICompact.ArchiveData[] data)
	{
		for (int i = ab; i < data.length; i++)
		{
			data[i].setStatus(6);
		}
		return data;
	}

	@Test
	void letztePegelOhneGueltigeWerte() throws Exception
	{
		// Bautzen nur mit ungueltigen Werten, Bautzen Q ganz ohne Werte: beide fehlen in der Liste
		Date von = new Date(System.currentTimeMillis() - 9 * cViertel);
		// All ten entries get status 6, so this station has no valid value.
		psi.setArchiveData("HN.6_SP.02PG...582000", 1, von, ungueltigAb(0, reihe(von, cViertel, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10)));

		PSICompact.Pegelinfo[] pegel = psi.getLetztePegel("Spree");
		// The two remaining stations are expected in this order.
		assertEquals(2, pegel.length);
		assertEquals("Lieske", pegel[0].getPegel());
		assertEquals("Sprey", pegel[1].getPegel());
	}

	@Test
	void fehlerfaelle()
	{
		Date jetzt = new Date();
		// An unknown identifier, a null start and a write to an unknown identifier must each throw
		// ECommException.
		assertThrows(ECommException.class, () -> psi.getArchiveData("HN.9_XX.02PG...000000", 1, jetzt, jetzt));
		assertThrows(ECommException.class, () -> psi.getArchiveData("HN.5_WE.02PG...576520", 1, null, jetzt));
		assertThrows(ECommException.class, () -> psi.setArchiveData("HN.9_XX.02PG...000000", 1, jetzt,
																   reihe(jetzt, cViertel, 1)));
	}
}
