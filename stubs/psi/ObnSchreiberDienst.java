package psi;

/*
 * Stand-in for the IObnSchreiber proxy of a PSI control system (stubs/, not part of the library):
 * keeps each new object note in Daten under a new note id.
 */

import arc.obn.idl.IObnSchreiberPOA;
import arc.obn.idl.SObjektNotizIDL;

import org.omg.CORBA.NO_IMPLEMENT;

public class ObnSchreiberDienst extends IObnSchreiberPOA
{
private Daten m_Daten;

public
ObnSchreiberDienst(Daten daten)
{
	m_Daten = daten;
}

public void
erzeugeObjektNotiz(SObjektNotizIDL objektNotiz, int objektId)
{
	synchronized (m_Daten)
	{
		objektNotiz.objektNotizIdIDL = m_Daten.m_Notizen.size() + 1;
		m_Daten.m_Notizen.add(objektNotiz);
	}
}

/* Operationen, die der Client nicht ruft */
public void abmeldenBenutzer(bas.idl.ustring p0) { throw new NO_IMPLEMENT(); }
public void aendereObjektNotiz(int p0, arc.obn.idl.SObjektNotizIDL p1) { throw new NO_IMPLEMENT(); }
public void aendereText(arc.obn.idl.STextIDL p0) { throw new NO_IMPLEMENT(); }
public void anmeldenBenutzer(bas.idl.ustring p0) { throw new NO_IMPLEMENT(); }
public void benLoescheReferenz(int p0, bas.idl.ustring p1) { throw new NO_IMPLEMENT(); }
public void erzeugeText(arc.obn.idl.STextIDL p0) { throw new NO_IMPLEMENT(); }
public void gleicheAb() { throw new NO_IMPLEMENT(); }
public void loescheObjektNotiz(int p0, arc.obn.idl.SObjektNotizIDL p1) { throw new NO_IMPLEMENT(); }
public void loescheText(arc.obn.idl.STextIDL p0) { throw new NO_IMPLEMENT(); }
}
