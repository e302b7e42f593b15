package psi;

/*
 * Stand-in for the IObnLeser proxy of a PSI control system (stubs/, not part of the library):
 * the object notes of Daten for a list of objects.
 */

import arc.obn.idl.IObnLeserPOA;
import arc.obn.idl.SObjektNotizIDL;
import arc.obn.idl.SObjektNotizIDLSeq_tHolder;

import bas.idl.ustring;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.NO_IMPLEMENT;

public class ObnLeserDienst extends IObnLeserPOA
{
private Daten m_Daten;

public
ObnLeserDienst(Daten daten)
{
	m_Daten = daten;
}

public void
belegeObjektNotizObjektListe(ustring ben, int[] objektListe, SObjektNotizIDLSeq_tHolder ergebnis)
{
	List<SObjektNotizIDL> liste = new ArrayList<SObjektNotizIDL>();
	synchronized (m_Daten)
	{
		for (SObjektNotizIDL notiz : m_Daten.m_Notizen)
		{
			for (int tid : objektListe)
			{
				if (notiz.objektIDL == tid) { liste.add(notiz); }
			}
		}
	}
	ergebnis.value = liste.toArray(new SObjektNotizIDL[0]);
}

/* Operationen, die der Client nicht ruft */
public void belegeObjektNotiz(bas.idl.ustring p0, boolean p1, arc.obn.idl.SObjektNotizIDLSeq_tHolder p2) { throw new NO_IMPLEMENT(); }
public void belegeObjektNotizBen(bas.idl.ustring p0, arc.obn.idl.SObjektNotizIDLSeq_tHolder p1) { throw new NO_IMPLEMENT(); }
public void belegeTextListe(int p0, arc.obn.idl.STextIDLSeq_tHolder p1) { throw new NO_IMPLEMENT(); }
}
