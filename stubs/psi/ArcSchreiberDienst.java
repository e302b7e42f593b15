package psi;

/*
 * Stand-in for the IArcSchreiber proxy of a PSI control system (stubs/, not part of the library):
 * stores each entry of a track in Daten under (tid, aid, archive type, scale, cycle).
 */

import arc.arv.idl.ArcEintrag_t;
import arc.arv.idl.IArcSchreiberPOA;
import arc.arv.idl.SenderTyp_t;
import arc.arv.idl.Spur_t;

import org.omg.CORBA.NO_IMPLEMENT;

public class ArcSchreiberDienst extends IArcSchreiberPOA
{
private Daten m_Daten;

public
ArcSchreiberDienst(Daten daten)
{
	m_Daten = daten;
}

public void
setzeArcSpur(Spur_t t, SenderTyp_t st)
{
	synchronized (m_Daten)
	{
		for (ArcEintrag_t e : t.wertefolge)
		{
			m_Daten.spur(t.tid, t.aid.value(), t.archivtyp.value(), e.zeitpunkt.skala).put(e.zeitpunkt.wert, e);
		}
	}
}

/* Operationen, die der Client nicht ruft */
public void korrigieren(arc.arv.idl.KorrSpur_t p0) { throw new NO_IMPLEMENT(); }
public void loescheTidsNachberechnung(short p0, int[] p1) { throw new NO_IMPLEMENT(); }
public void nachrechnen(bas.idl.Zyklus_t p0, bas.idl.Zyklus_t p1, boolean p2) { throw new NO_IMPLEMENT(); }
public void schalteDatenbestandUm() { throw new NO_IMPLEMENT(); }
public void setzeArcStplEintraege(arc.arv.idl.ArcStplEintraege_t p0) { throw new NO_IMPLEMENT(); }
public void setzeArcZeitscheibe(arc.arv.idl.Zeitscheibe_t p0, arc.arv.idl.SenderTyp_t p1) { throw new NO_IMPLEMENT(); }
public void setzeZyklArcZeitscheibe(arc.arv.idl.Zeitscheibe_t p0) { throw new NO_IMPLEMENT(); }
public void vorausrechnen(arc.arv.idl.Archivtyp_t p0) { throw new NO_IMPLEMENT(); }
}
