package psi;

/*
 * Stand-in for the IEmsCtrlAppInfo proxy of a PSI control system (stubs/, not part of the library):
 * the version of a data set and the host that a service group runs on, from Daten.
 */

import bas.crb.CrbApp;
import bas.idl.EDaBUnbekannt;
import bas.idl.EDienstGruppeUnbekannt;
import bas.idl.IEmsCtrlAppInfoPOA;
import bas.idl.MsgDaBVerInfo_vtHolder;
import bas.idl.MsgServiceGroupState_vtHolder;
import bas.idl.ustring;
import bas.impl.MsgDaBVerInfo_vtImpl;
import bas.impl.MsgServiceGroupState_vtImpl;

import org.omg.CORBA.NO_IMPLEMENT;

public class EmsCtrlDienst extends IEmsCtrlAppInfoPOA
{
private Daten m_Daten;

public
EmsCtrlDienst(Daten daten)
{
	m_Daten = daten;
}

public void
holeDaBInfo(ustring name, long clientId, MsgDaBVerInfo_vtHolder daBInfo)
	throws EDaBUnbekannt
{
	Integer version = m_Daten.m_Datenbestaende.get(CrbApp.toString(name));
	if (version == null) { throw new EDaBUnbekannt(CrbApp.toString(name)); }
	MsgDaBVerInfo_vtImpl info = new MsgDaBVerInfo_vtImpl();
	Daten.fuelle(info);
	info.daBVersion = version.intValue();
	daBInfo.value = info;
}

public void
holeAktiveDienstGruppe(ustring name, long clientId, MsgServiceGroupState_vtHolder groupState)
	throws EDienstGruppeUnbekannt
{
	String gruppe = CrbApp.toString(name);
	String host = m_Daten.m_Dienstgruppen.get(gruppe);
	if (host == null) { throw new EDienstGruppeUnbekannt("Dienstgruppe "+gruppe+" unbekannt"); }
	MsgServiceGroupState_vtImpl state = new MsgServiceGroupState_vtImpl();
	Daten.fuelle(state);
	state.serviceGroupName = gruppe;
	state.logHost = host;
	groupState.value = state;
}

/* Operationen, die der Client nicht ruft */
public void holeAktiveDienstInstanz(bas.idl.ustring p0, long p1, bas.idl.MsgAppState_vtHolder p2) { throw new NO_IMPLEMENT(); }
public bas.idl.ICrbObjMgr holeCrbObjMgr(bas.idl.ustring p0) { throw new NO_IMPLEMENT(); }
public void holeDienstGruppenInstanzInfo(bas.idl.ustring p0, long p1, bas.idl.ServiceGroupStateSeq_tHolder p2) { throw new NO_IMPLEMENT(); }
}
