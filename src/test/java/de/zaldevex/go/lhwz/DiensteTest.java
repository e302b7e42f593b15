/*
 * Tests the service calls of PSICompactImpl against the proxies' shared Daten, which the tests
 * read and change directly: comments with umlauts, acknowledging protocol entries, writing
 * protocol text, copying, distributing and removing files, and user, class and rights lookups.
 */
package de.zaldevex.go.lhwz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import arc.obn.idl.SObjektNotizIDL;

import bas.crb.CrbApp;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import psi.Daten;

class DiensteTest extends MitProxies
{
	@Test
	void juengsterKommentarMitUmlauten() throws Exception
	{
		String knz = "HN.5_WE.02PG...576610";
		// The Kennzeichen starts without any note, so getComment gives null rather than throwing.
		assertNull(psi.getComment(knz));

		// An older note with start 1 is placed in m_Notizen before setComment adds its own, so the
		// read-back below passes only if getComment does not return this older note.
		SObjektNotizIDL alt = new SObjektNotizIDL();   // eine aeltere Notiz im System
		Daten.fuelle(alt);
		alt.objektIDL = daten.tid(knz);
		alt.betreffIDL = CrbApp.toUString("alter Kommentar");
		alt.zeitBeginnIDL.wert = 1;
		daten.m_Notizen.add(alt);

		psi.setComment(knz, "Eisgang, Messung gest\u00f6rt \u00e4\u00d6\u00df");
		assertEquals("Eisgang, Messung gest\u00f6rt \u00e4\u00d6\u00df", psi.getComment(knz));
		assertThrows(ECommException.class, () -> psi.setComment("HN.9_XX.02PG...000000", "x"));
	}

	@Test
	void quittieren() throws Exception
	{
		// View 2, time 13320091590988 and number 12209 match only the first protocol entry; the
		// second must stay unacknowledged.
		psi.quittiere(2, "HN.3_SE.02PG...553011", 13320091590988L, 12209L);
		assertTrue(daten.m_Protokoll.get(0).quittiert);
		assertFalse(daten.m_Protokoll.get(1).quittiert);
		// anderer Zeitpunkt, andere Sicht, unbekanntes Objekt
		assertThrows(ECommException.class, () -> psi.quittiere(2, "HN.3_SE.02PG...553011", 13320091590989L, 12209L));
		assertThrows(ECommException.class, () -> psi.quittiere(1, "HN.3_SE.02PG...553011", 13320091590988L, 12209L));
		assertThrows(ECommException.class, () -> psi.quittiere(2, "HN.9_XX.02PG...000000", 13320091590988L, 12209L));
	}

	@Test
	void protokolltext() throws Exception
	{
		assertTrue(psi.writeProtocol("Vorhersage f\u00fcr die Wei\u00dfe Elster ver\u00f6ffentlicht"));
		// writeProtocol appends, so the new entry is the last one, and its number must lie above
		// 12209, the one the quittieren test uses.
		Daten.EproEintrag e = daten.m_Protokoll.get(daten.m_Protokoll.size() - 1);
		assertEquals("Vorhersage f\u00fcr die Wei\u00dfe Elster ver\u00f6ffentlicht", e.text);
		assertTrue(e.lfdNr > 12209);
	}

	@Test
	void dateienVerteilenUndLoeschen() throws Exception
	{
		// Removes a copy left by an earlier run; delete simply returns false when there is none.
		File kopie = new File("target/FileV_test.txtCP");
		kopie.delete();
		assertTrue(psi.copyanddistributeFile(new File("dist/cfg/FileV_test.txt"), kopie.getPath()));
		// The copy must match the source byte for byte.
		assertArrayEquals(Files.readAllBytes(new File("dist/cfg/FileV_test.txt").toPath()), Files.readAllBytes(kopie.toPath()));
		assertTrue(psi.distributeFile(kopie.getPath()));
		assertTrue(psi.removeFile(kopie.getPath()));
		assertFalse(kopie.exists());
		// Once removed, both distributing and removing the same path raise ECommException.
		assertThrows(ECommException.class, () -> psi.distributeFile(kopie.getPath()));
		assertThrows(ECommException.class, () -> psi.removeFile(kopie.getPath()));
	}

	@Test
	void benutzerKlassenUndRechte() throws Exception
	{
		// assertArrayEquals checks order, so each list must come back in exactly this order.
		assertArrayEquals(new String[] { "hwz-dienst", "mueller", "schmidt" }, psi.getUser("Hochwasserzentrale"));
		assertArrayEquals(new String[] { "Hochwasserzentrale", "Leitwarte" }, psi.getUserClasses("schmidt"));
		assertArrayEquals(new String[] { "Archiv lesen", "Quittieren" }, psi.getUserRights("wagner", "Leitwarte"));
		assertThrows(ECommException.class, () -> psi.getUser("Unbekannt"));
		// Both an unknown class and Gast raise ECommException.
		assertThrows(ECommException.class, () -> psi.getUser("Gast"));
		assertThrows(ECommException.class, () -> psi.getUserClasses("niemand"));
		assertThrows(ECommException.class, () -> psi.getUserRights("x", "Unbekannt"));
		assertThrows(ECommException.class, () -> psi.getUserRights("x", "Gast"));
	}
}
