/*
 * Answers holeArcSpurAbs from the shared Daten: it copies the request's fields into a new Spur_t
 * and, holding the Daten lock, takes the stored entries whose keys run from von.wert to bis.wert,
 * both ends included; every other operation throws NO_IMPLEMENT.
 */
package psi;

/*
 * Stand-in for the IArcLeser proxy of a PSI control system (stubs/, not part of the library):
 * reads the tracks that ArcSchreiberDienst stored in Daten.
 */

import arc.arv.idl.ArcAid_t;
import arc.arv.idl.ArcEintrag_t;
import arc.arv.idl.Archivtyp_t;
import arc.arv.idl.IArcLeserPOA;
import arc.arv.idl.Spur_t;
import arc.arv.idl.Spur_tHolder;

import bas.idl.Zyklus_t;

import org.omg.CORBA.NO_IMPLEMENT;

public class ArcLeserDienst extends IArcLeserPOA
{
private Daten m_Daten;

public
ArcLeserDienst(Daten daten)
{
	m_Daten = daten;
}

/* Die Eintraege von 'von' bis 'bis' einschliesslich, in der Skala 'skala', nach Zeit geordnet */
public void
holeArcSpurAbs(int id, ArcAid_t arcAid, Archivtyp_t archivtyp, Zyklus_t von, Zyklus_t bis,
			   short skala, Spur_tHolder spur)
{
	Spur_t s = new Spur_t();
	Daten.fuelle(s);
	s.tid = id;
	s.aid = arcAid;
	s.archivtyp = archivtyp;
	s.von = von;
	s.bis = bis;
	s.auflsgskala = skala;
	synchronized (m_Daten)
	{
		s.wertefolge = m_Daten.spur(id, arcAid.value(), archivtyp.value(), skala)
					   .subMap(von.wert, true, bis.wert, true).values().toArray(new ArcEintrag_t[0]);
	}
	spur.value = s;
}

/* Operationen, die der Client nicht ruft */
public void holeArcModSpuren(arc.arv.idl.ArcAid_t p0, arc.arv.idl.Archivtyp_t p1, bas.idl.ustring p2, bas.idl.ustring p3, short p4, arc.arv.idl.SpurenListe_tHolder p5) { throw new NO_IMPLEMENT(); }
public void holeArcSpurExtern(int p0, arc.arv.idl.ArcAid_t p1, arc.arv.idl.Archivtyp_t p2, bas.idl.NormalZeitInfo_t p3, int p4, short p5, arc.arv.idl.SpurExtern_tHolder p6) { throw new NO_IMPLEMENT(); }
public void holeArcSpurRel(int p0, arc.arv.idl.ArcAid_t p1, arc.arv.idl.Archivtyp_t p2, bas.idl.Zyklus_t p3, int p4, short p5, arc.arv.idl.Spur_tHolder p6) { throw new NO_IMPLEMENT(); }
public void holeArcStplEintraege(arc.arv.idl.Archivtyp_t p0, arc.arv.idl.ArcStplEintraege_tHolder p1) { throw new NO_IMPLEMENT(); }
public void holeArcWertRel(int p0, arc.arv.idl.ArcAid_t p1, arc.arv.idl.Archivtyp_t p2, bas.idl.Zyklus_t p3, bas.idl.ZyklusDiff_t p4, short p5, arc.arv.idl.Spur_tHolder p6) { throw new NO_IMPLEMENT(); }
public bas.idl.Zyklus_t holeLetztenArcZyklus(short p0) { throw new NO_IMPLEMENT(); }
public bas.idl.Zyklus_t holeLetztenUebergebenenZyklus(short p0) { throw new NO_IMPLEMENT(); }
public void holeStartzklNachberechnung(arc.arv.idl.ZyklenListe_tHolder p0) { throw new NO_IMPLEMENT(); }
public void holeStatusNachberechnung(org.omg.CORBA.BooleanHolder p0) { throw new NO_IMPLEMENT(); }
public void holeStatusVorausberechnung(arc.arv.idl.ArchivtypListe_tHolder p0) { throw new NO_IMPLEMENT(); }
public void holeVerfuegbareSkalen(arc.arv.idl.SkalenListe_tHolder p0) { throw new NO_IMPLEMENT(); }
public void holeZeitraumVorausberechnung(arc.arv.idl.Archivtyp_t p0, bas.idl.Zyklus_tHolder p1, bas.idl.Zyklus_tHolder p2) { throw new NO_IMPLEMENT(); }
public void simpleCheck() { throw new NO_IMPLEMENT(); }
}
