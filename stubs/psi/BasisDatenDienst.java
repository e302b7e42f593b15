package psi;

/*
 * Stand-in for the IBasisDatenPflege proxy of a PSI control system (stubs/, not part of the library):
 * the Basisdaten objects of Daten by tid, complete Kennzeichen, object type and search attributes.
 */

import bas.crb.CrbApp;
import bas.idl.ustring;
import bas.idl.ustringHolder;

import db.bdp.idl.BasisSeq_tHolder;
import db.bdp.idl.Basis_vt;
import db.bdp.idl.Basis_vtHolder;
import db.bdp.idl.BdpSessionContext_t;
import db.bdp.idl.EBDPFehler;
import db.bdp.idl.IBasisDatenPflegePOA;
import db.bdp.idl.ListeSeq_tHolder;
import db.bdp.idl.Liste_t;
import db.bdp.idl.SuchAttribut_t;
import db.bdp.idl.SuchOp_t;
import db.bdp.idl.Suchvorgabe_t;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.NO_IMPLEMENT;

import tbs.idltyp.TidSeq_tHolder;

public class BasisDatenDienst extends IBasisDatenPflegePOA
{
private Daten m_Daten;
private long  m_Sitzung = 0;

public
BasisDatenDienst(Daten daten)
{
	m_Daten = daten;
}

private Daten.Objekt
objekt(int tid)
	throws EBDPFehler
{
	Daten.Objekt obj = m_Daten.m_Objekte.get(tid);
	if (obj == null) { throw new EBDPFehler((short) 1, CrbApp.toUString("Objekt mit Tid "+tid+" unbekannt")); }
	return obj;
}

/* Vergleich nach SuchOpGl (gleich) und SuchOpLk (LIKE mit % und _) */
private static boolean
passt(String wert, SuchAttribut_t attr)
{
	String muster = CrbApp.toString(attr.wert);
	if (wert == null) { return false; }
	if (attr.oper.value() == SuchOp_t._SuchOpGl) { return wert.equals(muster); }
	if (attr.oper.value() == SuchOp_t._SuchOpLk)
	{
		StringBuilder regex = new StringBuilder();
		for (char c : muster.toCharArray())
		{
			if (c == '%') { regex.append(".*"); }
			else if (c == '_') { regex.append('.'); }
			else { regex.append(Pattern.quote(String.valueOf(c))); }
		}
		return wert.matches(regex.toString());
	}
	throw new NO_IMPLEMENT("Suchoperator "+attr.oper.value());
}

public synchronized void
login(BdpSessionContext_t context, LongHolder sessionId)
{
	sessionId.value = ++m_Sitzung;
}

public void
knzKpl2Tid(long sessionId, ustring knzKpl, IntHolder tid)
{
	tid.value = m_Daten.tid(CrbApp.toString(knzKpl));
}

public void
tid2KnzKpl(long sessionId, int tid, ustringHolder knzKpl)
	throws EBDPFehler
{
	knzKpl.value = CrbApp.toUString(objekt(tid).knzKpl);
}

public void
sucheTidSeq(long sessionId, Suchvorgabe_t vorgabe, TidSeq_tHolder tids)
{
	List<Integer> liste = new ArrayList<Integer>();
	for (Daten.Objekt obj : m_Daten.m_Objekte.values())
	{
		boolean treffer = (obj.objTyp == vorgabe.objtyp);
		for (int i = 0; treffer && i < vorgabe.attributliste.length; i++)
		{
			treffer = passt(obj.attribute.get(vorgabe.attributliste[i].aid), vorgabe.attributliste[i]);
		}
		if (treffer) { liste.add(obj.wert.tid); }
	}
	tids.value = new int[liste.size()];
	for (int i = 0; i < tids.value.length; i++) { tids.value[i] = liste.get(i); }
}

public void
holeObj(long sessionId, int tid, Basis_vtHolder obj)
	throws EBDPFehler
{
	obj.value = objekt(tid).wert;
}

public void
holeObjNachTidSeq(long sessionId, int[] tids, TidSeq_tHolder resultTids, BasisSeq_tHolder objs)
{
	List<Daten.Objekt> liste = new ArrayList<Daten.Objekt>();
	for (int tid : tids)
	{
		if (m_Daten.m_Objekte.containsKey(tid)) { liste.add(m_Daten.m_Objekte.get(tid)); }
	}
	resultTids.value = new int[liste.size()];
	objs.value = new Basis_vt[liste.size()];
	for (int i = 0; i < liste.size(); i++)
	{
		resultTids.value[i] = liste.get(i).wert.tid;
		objs.value[i] = liste.get(i).wert;
	}
}

public void
holeListeNachObjTyp(long sessionId, int objTyp, ListeSeq_tHolder liste)
{
	List<Liste_t> eintraege = new ArrayList<Liste_t>();
	for (Daten.Objekt obj : m_Daten.m_Objekte.values())
	{
		if (obj.objTyp != objTyp) { continue; }
		Liste_t e = new Liste_t();
		Daten.fuelle(e);
		e.tid = obj.wert.tid;
		e.knzKpl = CrbApp.toUString(obj.knzKpl);
		e.name = obj.wert.name;
		e.bezeichnung = obj.wert.bezeichnung;
		eintraege.add(e);
	}
	liste.value = eintraege.toArray(new Liste_t[0]);
}

/* Operationen, die der Client nicht ruft */
public void entsperreObj(long p0, int p1) { throw new NO_IMPLEMENT(); }
public void erzeugeObj(long p0, db.bdp.idl.Basis_vt p1, org.omg.CORBA.IntHolder p2) { throw new NO_IMPLEMENT(); }
public void existiertObj(long p0, int[] p1, tbs.idltyp.TidSeq_tHolder p2) { throw new NO_IMPLEMENT(); }
public void holeBaumAlleKinder(long p0, int p1, db.bdp.idl.BaumSeq_tHolder p2) { throw new NO_IMPLEMENT(); }
public void holeListeKinderGefiltert(long p0, int p1, int p2, int p3, tbs.idltyp.Wert_t p4, db.bdp.idl.ListeSeq_tHolder p5) { throw new NO_IMPLEMENT(); }
public void holeListeNachObjTypGefiltert(long p0, int p1, int p2, tbs.idltyp.Wert_t p3, db.bdp.idl.ListeSeq_tHolder p4) { throw new NO_IMPLEMENT(); }
public void holeListeSeqAlleObj(long p0, db.bdp.idl.SortKrit_t p1, db.bdp.idl.ListeSeq_tHolder p2) { throw new NO_IMPLEMENT(); }
public void holeObjMitSperre(long p0, int p1, db.bdp.idl.Basis_vtHolder p2) { throw new NO_IMPLEMENT(); }
public void holeObjNachKnzKpl(long p0, bas.idl.ustring p1, db.bdp.idl.Basis_vtHolder p2) { throw new NO_IMPLEMENT(); }
public void holeObjNachName(long p0, bas.idl.ustring p1, db.bdp.idl.Basis_vtHolder p2) { throw new NO_IMPLEMENT(); }
public void holeTidFilter(long p0, db.bdp.idl.Filterkrit_t p1, bas.idl.ustring[] p2, tbs.idltyp.TidSeq_tHolder p3, tbs.idltyp.TidSeq_tHolder p4) { throw new NO_IMPLEMENT(); }
public void holeWurzelID(long p0, org.omg.CORBA.IntHolder p1) { throw new NO_IMPLEMENT(); }
public void istGesperrtDurch(long p0, int p1, db.bdp.idl.ContextInfoSeq_tHolder p2) { throw new NO_IMPLEMENT(); }
public void kopiereAggr(long p0, int p1, int p2, org.omg.CORBA.IntHolder p3) { throw new NO_IMPLEMENT(); }
public void kopiereObj(long p0, int p1, int p2, org.omg.CORBA.IntHolder p3) { throw new NO_IMPLEMENT(); }
public void loginMitSubscriberId(db.bdp.idl.BdpSessionContext_t p0, org.omg.CORBA.LongHolder p1, long p2) { throw new NO_IMPLEMENT(); }
public void logout(long p0) { throw new NO_IMPLEMENT(); }
public void name2Tid(long p0, bas.idl.ustring p1, org.omg.CORBA.IntHolder p2) { throw new NO_IMPLEMENT(); }
public void setzeObj(long p0, db.bdp.idl.Basis_vt p1) { throw new NO_IMPLEMENT(); }
public void setzeSubscriberId(long p0, long p1) { throw new NO_IMPLEMENT(); }
public void sucheTidAlleKinder(long p0, int p1, tbs.idltyp.TidSeq_tHolder p2) { throw new NO_IMPLEMENT(); }
public void sucheTidSeqKpl(long p0, db.bdp.idl.Suchvorgabe_t p1, tbs.idltyp.TidSeq_tHolder p2, tbs.idltyp.TidSeq_tHolder p3) { throw new NO_IMPLEMENT(); }
public void tid2Name(long p0, int p1, bas.idl.ustringHolder p2) { throw new NO_IMPLEMENT(); }
public void tid2bezkpl(long p0, int p1, db.bdp.idl.ustringSeq_tHolder p2) { throw new NO_IMPLEMENT(); }
public void triggerAktualisierung(long p0, int p1) { throw new NO_IMPLEMENT(); }
public void triggerAktualisierungSeq(long p0, int[] p1) { throw new NO_IMPLEMENT(); }
public void unsubscribe(long p0, int[] p1) { throw new NO_IMPLEMENT(); }
public void verschiebeAggr(long p0, int p1, int p2) { throw new NO_IMPLEMENT(); }
public void verschiebeObj(long p0, int p1, int p2) { throw new NO_IMPLEMENT(); }
public void wirdReferenziert(long p0, int p1, tbs.idltyp.TidSeq_tHolder p2) { throw new NO_IMPLEMENT(); }
public void wirdReferenziertDurch(long p0, int p1, db.bdp.idl.ListeSeq_tHolder p2) { throw new NO_IMPLEMENT(); }
public void zerstoereAggr(long p0, int p1) { throw new NO_IMPLEMENT(); }
public void zerstoereObj(long p0, int p1) { throw new NO_IMPLEMENT(); }
public void simpleCheck() { throw new NO_IMPLEMENT(); }
}
