package psi;

/*
 * Stand-in for the ILvisBes proxy of a PSI control system (stubs/, not part of the library):
 * the users, user classes and rights of Daten.
 */

import bas.crb.CrbApp;
import bas.idl.ustring;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lvis.bes.idl.EBESFehler;
import lvis.bes.idl.EBESLeereSeq;
import lvis.bes.idl.ILvisBesPOA;
import lvis.bes.idl.ustringSeq_tHolder;

import org.omg.CORBA.NO_IMPLEMENT;

public class BesDienst extends ILvisBesPOA
{
private Daten m_Daten;

public
BesDienst(Daten daten)
{
	m_Daten = daten;
}

private static List<String>
nichtLeer(List<String> liste, String name)
	throws EBESLeereSeq
{
	if (liste.isEmpty()) { throw new EBESLeereSeq(CrbApp.toUString("Leere Liste zu "+name)); }
	return liste;
}

private static ustring[]
folge(List<String> liste)
{
	ustring[] folge = new ustring[liste.size()];
	for (int i = 0; i < folge.length; i++) { folge[i] = CrbApp.toUString(liste.get(i)); }
	return folge;
}

private static EBESFehler
unbekannt(String name)
{
	return new EBESFehler((short) 1, CrbApp.toUString(name+" unbekannt"));
}

public void
holeBenutzer(ustring benutzerklasse, ustringSeq_tHolder benutzer)
	throws EBESFehler, EBESLeereSeq
{
	String klasse = CrbApp.toString(benutzerklasse);
	List<String> liste = m_Daten.m_Klassen.get(klasse);
	if (liste == null) { throw unbekannt(klasse); }
	benutzer.value = folge(nichtLeer(liste, klasse));
}

public void
holeBenklSeq(ustring dienstkennung, ustringSeq_tHolder benkl)
	throws EBESFehler
{
	String name = CrbApp.toString(dienstkennung);
	List<String> klassen = new ArrayList<String>();
	for (Map.Entry<String, List<String>> e : m_Daten.m_Klassen.entrySet())
	{
		if (e.getValue().contains(name)) { klassen.add(e.getKey()); }
	}
	if (klassen.isEmpty()) { throw unbekannt(name); }
	benkl.value = folge(klassen);
}

public void
holeBESSeq(ustring profil, ustring tid, ustring remote_fb, ustringSeq_tHolder sequenz)
	throws EBESFehler, EBESLeereSeq
{
	String klasse = CrbApp.toString(profil);
	if (!m_Daten.m_Klassen.containsKey(klasse)) { throw unbekannt(klasse); }
	List<String> rechte = m_Daten.m_Rechte.get(klasse+"|"+CrbApp.toString(tid)+"|"+CrbApp.toString(remote_fb));
	sequenz.value = folge(nichtLeer(rechte == null ? new ArrayList<String>() : rechte, klasse));
}

/* Operationen, die der Client nicht ruft */
public void aenderePw(bas.idl.ustring p0, bas.idl.ustring p1) { throw new NO_IMPLEMENT(); }
public void holeAlleBenutzer(lvis.bes.idl.ustringSeq_tHolder p0) { throw new NO_IMPLEMENT(); }
public void holeAlleBenutzerklassen(lvis.bes.idl.ustringSeq_tHolder p0) { throw new NO_IMPLEMENT(); }
public void holeAlleDisplayklassen(lvis.bes.idl.ustringSeq_tHolder p0) { throw new NO_IMPLEMENT(); }
public void holeAlleDisplays(lvis.bes.idl.ustringSeq_tHolder p0) { throw new NO_IMPLEMENT(); }
public void holeAutoLogin(bas.idl.ustring p0, bas.idl.ustringHolder p1, bas.idl.ustringHolder p2, bas.idl.ustringHolder p3) { throw new NO_IMPLEMENT(); }
public void holeBenutzerInfo(bas.idl.ustring p0, lvis.bes.idl.benutzerInfo_tHolder p1) { throw new NO_IMPLEMENT(); }
public void holeDisplayInfo(bas.idl.ustring p0, lvis.bes.idl.displayInfo_tHolder p1) { throw new NO_IMPLEMENT(); }
public void holeDisplays(bas.idl.ustring p0, lvis.bes.idl.ustringSeq_tHolder p1) { throw new NO_IMPLEMENT(); }
public void holeProfilSeq(lvis.bes.idl.ustringSeq_tHolder p0) { throw new NO_IMPLEMENT(); }
public void loescheAutoLogin(bas.idl.ustring p0) { throw new NO_IMPLEMENT(); }
public void login(bas.idl.ustring p0, bas.idl.ustring p1, bas.idl.ustring p2, bas.idl.ustring p3, boolean p4) { throw new NO_IMPLEMENT(); }
public void regClient(bas.idl.ustring p0, bas.idl.ustring p1, org.omg.CORBA.IntHolder p2) { throw new NO_IMPLEMENT(); }
public void setzeAutoLogin(bas.idl.ustring p0, bas.idl.ustring p1, bas.idl.ustring p2, bas.idl.ustring p3, int p4) { throw new NO_IMPLEMENT(); }
public void starteGenerierung() { throw new NO_IMPLEMENT(); }
public void starteGenerierungTp() { throw new NO_IMPLEMENT(); }
}
