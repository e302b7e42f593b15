package psi;

/*
 * Stand-in for the IEproSchreiber proxy of a PSI control system (stubs/, not part of the library):
 * the event protocol of Daten; new text entries and the acknowledgement of entries.
 */

import arc.epr.idl.EEpro_t;
import arc.epr.idl.EintragSchluessel_t;
import arc.epr.idl.EproExc_t;
import arc.epr.idl.IEproSchreiberPOA;

import bas.crb.CrbApp;
import bas.idl.ustring;

import org.omg.CORBA.NO_IMPLEMENT;

public class EproDienst extends IEproSchreiberPOA
{
private Daten m_Daten;

public
EproDienst(Daten daten)
{
	m_Daten = daten;
}

public void
erzeugeEproText(ustring text)
{
	synchronized (m_Daten)
	{
		Daten.EproEintrag e = new Daten.EproEintrag();
		e.mikroSek = System.currentTimeMillis() + Daten.cGregorianOffset;
		e.lfdNr = ++m_Daten.m_LfdNr;
		e.text = CrbApp.toString(text);
		m_Daten.m_Protokoll.add(e);
	}
}

/* Quittiert die Eintraege der Sicht zu (tid, Zeit, laufende Nummer) */
public void
quittiere(int sichtID, EintragSchluessel_t[] value)
	throws EEpro_t
{
	synchronized (m_Daten)
	{
		for (EintragSchluessel_t s : value)
		{
			boolean gefunden = false;
			for (Daten.EproEintrag e : m_Daten.m_Protokoll)
			{
				if (e.sicht == sichtID && e.tid == s.aObjektTid && e.mikroSek == s.aEintragZeit.mikroSek
					&& e.lfdNr == s.aEintragZeit.lfdNr)
				{
					e.quittiert = true;
					gefunden = true;
				}
			}
			if (!gefunden)
			{
				throw new EEpro_t(EproExc_t.from_int(0),
								  CrbApp.toUString("Kein Eintrag "+s.aEintragZeit.lfdNr+" in Sicht "+sichtID));
			}
		}
	}
}

/* Operationen, die der Client nicht ruft */
public void akzeptiere(int p0, arc.epr.idl.EintragSchluessel_t[] p1) { throw new NO_IMPLEMENT(); }
public void akzeptiereBis(int p0, arc.epr.idl.EintragSchluessel_t p1, bas.idl.Zyklus_t p2) { throw new NO_IMPLEMENT(); }
public void erzeugeEintragSeq(arc.epr.idl.ErzeugeEintrag_t[] p0) { throw new NO_IMPLEMENT(); }
public void erzeugeEproEintrag(arc.epr.idl.ErzeugeEintrag_t p0) { throw new NO_IMPLEMENT(); }
public void erzeugeSammelEintragSeq(arc.epr.idl.ErzeugeEintrag_t[] p0) { throw new NO_IMPLEMENT(); }
public void kommentiereEintrag(arc.epr.idl.KommentarEintrag_t p0) { throw new NO_IMPLEMENT(); }
public void loescheAlarmEintrag(int p0, arc.epr.idl.EintragSchluessel_t p1) { throw new NO_IMPLEMENT(); }
public void sichtFreigabe(int p0, int p1) { throw new NO_IMPLEMENT(); }
public void sichtRuecknahme(int p0, int p1) { throw new NO_IMPLEMENT(); }
}
