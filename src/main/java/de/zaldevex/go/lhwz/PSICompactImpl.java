/*
 * Connects the PSICompact interface to a group of CORBA proxy services on one host: basis data,
 * archive, file distribution, event protocol, object notes, user rights and a control service.
 * init must run first. It starts the ORB, resolves each proxy and logs into the basis-data proxy,
 * and every later basis-data call passes the session handle from that login. Many public methods
 * turn a dotted identifier into a tid via getTid and then read or write through the matching
 * proxy. Along the way they convert Java dates to and from archive cycle numbers and map status
 * codes in both directions. Service failures are mostly rewrapped as ECommException, and W/Q
 * parameters come from an XML file under the process root that is cached in m_WQDaten.
 */
package de.zaldevex.go.lhwz;

import arc.arv.idl.ArcAid_t;
import arc.arv.idl.ArcEintrag_t;
import arc.arv.idl.ArcHerkunft_t;
import arc.arv.idl.Archivtyp_t;
import arc.arv.idl.EArchivFehler;
import arc.arv.idl.IArcLeser;
import arc.arv.idl.IArcLeserHelper;
import arc.arv.idl.IArcSchreiber;
import arc.arv.idl.IArcSchreiberHelper;
import arc.arv.idl.SenderTyp_t;
import arc.arv.idl.Spur_t;
import arc.arv.idl.Spur_tHolder;
import arc.epr.idl.EEpro_t;
import arc.epr.idl.EintragSchluessel_t;
import arc.epr.idl.EintragZeit_t;
import arc.epr.idl.IEproSchreiber;
import arc.epr.idl.IEproSchreiberHelper;
import arc.obn.idl.EInterfaceIDL_t;
import arc.obn.idl.IObnLeser;
import arc.obn.idl.IObnLeserHelper;
import arc.obn.idl.IObnSchreiber;
import arc.obn.idl.IObnSchreiberHelper;
import arc.obn.idl.SObjektNotizIDL;
import arc.obn.idl.SObjektNotizIDLSeq_tHolder;

import bas.crb.CrbApp;
import bas.idl.EDaBUnbekannt;
import bas.idl.EDienstGruppeUnbekannt;
import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.IEmsCtrlAppInfo;
import bas.idl.IEmsCtrlAppInfoHelper;
import bas.idl.MsgDaBVerInfo_vtHolder;
import bas.idl.MsgServiceGroupState_vtHolder;
import bas.idl.Std;
import bas.idl.Tag;
import bas.idl.Zyklus_t;
import bas.idl.ustringHolder;
import bas.tls.fsync.idl.EFsync;
import bas.tls.fsync.idl.IFSync;
import bas.tls.fsync.idl.IFSyncHelper;

import db.bdp.idl.ArcBilVo_t;
import db.bdp.idl.Arcv_vt;
import db.bdp.idl.BasisSeq_tHolder;
import db.bdp.idl.Basis_vt;
import db.bdp.idl.Basis_vtHolder;
import db.bdp.idl.BdpSessionContext_t;
import db.bdp.idl.Dim_vt;
import db.bdp.idl.EBDPFehler;
import db.bdp.idl.IBasisDatenPflege;
import db.bdp.idl.IBasisDatenPflegeHelper;
import db.bdp.idl.ListeSeq_tHolder;
import db.bdp.idl.MESPrj_vt;
import db.bdp.idl.PAE_vt;
import db.bdp.idl.SuchAttribut_t;
import db.bdp.idl.SuchOp_t;
import db.bdp.idl.Suchvorgabe_t;

import generated.AstType;
import generated.GueltigAbType;
import generated.ObjectFactory;
import generated.PegelType;
import generated.WQDatenType;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import lvis.bes.idl.EBESFehler;
import lvis.bes.idl.EBESLeereSeq;
import lvis.bes.idl.ILvisBes;
import lvis.bes.idl.ILvisBesHelper;
import lvis.bes.idl.ustringSeq_tHolder;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.SystemException;

import tbs.idltyp.TidSeq_tHolder;

public class PSICompactImpl implements PSICompact
{
private static String proxyhost    = "localhost";
/**
 * Added to java.util.Date milliseconds before dividing by a cycle length, and subtracted again
 * after multiplying a cycle number back. Archive and note cycle numbers therefore count from a
 * different epoch than Java time, and both directions must use this same constant or timestamps
 * shift.
 */
private static long   cGregorianOffset  = 12219292800000L;
/**
 * Each proxy listens on this base plus its own offset below, e.g. 16100 + 40 = 16140 for both the
 * archive reader and the archive writer.
 */
private	static int    cPortOffset			= 16100;
private static int    cEmsPrxPort			= 1;
private static int    cFsyncPrxPort			= 7;
private static int    cBdoPrxPort			= 26;
private static int    cEproPrxPort			= 39;
private static int    cArcPrxPort			= 40;
private static int    cBesPrxPort			= 72;
private static int    cObnPrxPort			= 75;

/**
 * Empty rich-text body stored as the content of every note that setComment creates; the comment
 * text itself goes into the note's subject field.
 */
private static String cLeereObjNotiz = "object richtextcontent"+
                                       "Leer:richtextcontent"+
                                       "{\n\t text=\"\";\n}";
private CrbApp             m_CrbApp          = null;
private IEmsCtrlAppInfo    m_EmsCtrl         = null;
private IBasisDatenPflege  m_BdoClnt         = null;
private IArcLeser          m_Arcleser        = null;
private IArcSchreiber      m_Arcschreiber    = null;
private IFSync			   m_FsyncClnt		 = null;
private IEproSchreiber     m_Eproschreiber   = null;
private IObnLeser          m_ObnLeser        = null;
private IObnSchreiber      m_ObnSchreiber    = null;
private ILvisBes		   m_BesClient		 = null;
/**
 * Created lazily by getWQParams on its first call and reused afterwards.
 */
private ObjectFactory      m_ObjFabrik;
/**
 * Session handle returned by the basis-data login in connectToProxies; every basis-data call
 * passes it, so none of them can work before init.
 */
private long               m_BdoContext;

/**
 * Cached parse of the W/Q XML file; getWQParams parses the file again when this is null or the
 * file's modification time is later than m_WQModified.
 */
WQDatenType m_WQDaten;
private long m_WQModified;

/**
 * Root directory under which getWQParams looks for the W/Q file; set in init.
 */
private String m_Prozesswurzel;

/**
 * Timeout passed unchanged to every FSync call.
 */
private static int    cFSyncTimeout = 5000;
/**
 * Role and user name sent in the basis-data login; sDefUsr is written as the user of archive
 * entries and passed as the user to the note services.
 */
private static String sBDORolle     = "ONLINE";
private static String sDefUsr       = "defaultJ";
private static String sBDONutzer    = "ext-forecast";


/**
 * Must be called before any other method. Starts the ORB with no arguments, registers factories
 * and connects to every proxy; a failed ORB start throws before any proxy is touched. The process
 * root defaults to a fixed path and is replaced by the system property PROZWURZEL when that
 * property is set.
 */
public	void
init()
	throws ECommException
{
	String[] args = new String[0];
	
	m_CrbApp = new CrbApp(args);
	
	if (!m_CrbApp.init())
	{
		throw new ECommException("Could not initialize ORB");
	}

	m_CrbApp.register_factories();
	connectToProxies(m_CrbApp);
	
	// Clearing the cache here makes getWQParams parse the XML file on its next call.
	m_WQModified = 0;
	m_WQDaten = null;
	m_ObjFabrik = null;
	
	m_Prozesswurzel  = new String("D:/Programme/PSI/lhwz");

	String emsPath = System.getProperty("PROZWURZEL");
	if (emsPath != null)
	{
		m_Prozesswurzel  = emsPath;
	}

}

/**
 * Shuts down the ORB wrapper if init got far enough to create it; the proxy references are left as
 * they are.
 */
public void
finit()
{
	if (m_CrbApp != null)
	{
		m_CrbApp.finit();
	}
}

/**
 * Resolves a full dotted identifier to its tid through the basis-data proxy. The value is returned
 * as delivered, and callers such as getArchiveData and setComment treat 0 as "not found". Service
 * errors become ECommException carrying the service's text.
 */
private int
getTid(String id)
	throws ECommException
{
	int tid;

	try
	{
		if (m_BdoClnt == null)
		{
			throw new ECommException("Keine Verbindung zum Proxy Basisdaten");
		}
		
		IntHolder hTid = new IntHolder();
		
		m_BdoClnt.knzKpl2Tid(m_BdoContext, CrbApp.toUString(id), hTid);
		tid = hTid.value;
	}
	catch (EBDPFehler ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));
	}
	catch (EDienstNichtVerfuegbar ex)
	{
		throw new ECommException(CrbApp.toString(ex.grund));
	}
	
	return tid;
}

/**
 * Finds the first object of the searched type whose attribute 5 equals "PKZ:" plus the given
 * number; e.g. pegelnr "123" searches for "PKZ:123". Returns 0 when the search finds nothing, and
 * with several hits only the first tid is used.
 */
private int
getTidausPegel(String pegelnr)
throws ECommException
{
	try
	{
		Suchvorgabe_t filter = new Suchvorgabe_t();
		
		// Suche nach Messobjekten ueber das Pegelkennzeichen
		filter.objtyp = 58720256;
		filter.attributliste = new SuchAttribut_t[1];
		filter.attributliste[0] = new SuchAttribut_t();
		filter.attributliste[0].objtyp = 58720256;
		filter.attributliste[0].aid = 5;
		filter.attributliste[0].oper = SuchOp_t.SuchOpGl;
		filter.attributliste[0].wert = CrbApp.toUString("PKZ:"+pegelnr);
		
		TidSeq_tHolder hTidliste = new TidSeq_tHolder();
		
		m_BdoClnt.sucheTidSeq(m_BdoContext, 
		 		   filter, 
					   hTidliste);
		
		if (hTidliste.value.length == 0) { return 0;}
		else { return hTidliste.value[0]; }
		
	}
	catch (EBDPFehler ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));
	}
	catch (EDienstNichtVerfuegbar ex)
	{
		throw new ECommException(CrbApp.toString(ex.grund));
	}

}


/**
 * Resolves each service from a corbaloc URL on proxyhost at cPortOffset plus its own offset and
 * narrows it to its interface. It throws as soon as one cannot be resolved, and references
 * obtained before that stay assigned. The basis-data proxy comes last because the login right
 * after it needs it; the resulting session handle is stored in m_BdoContext.
 */
private void
connectToProxies(CrbApp crbApp)
	throws ECommException
{
	try
	{
		// For example, the control service is reached at port 16100 + 1 = 16101.
		String url = "corbaloc:iiop:"+proxyhost+":"+
							(cPortOffset + cEmsPrxPort)+"/IEmsCtrlAppInfo";
		org.omg.CORBA.Object obj = crbApp.string_to_object(url);
		if (obj == null)
		{
			throw new ECommException("Konnte Zugriff EmsCtrl nicht erzeugen.");
		}
		m_EmsCtrl = IEmsCtrlAppInfoHelper.narrow(obj);
	
		url = "corbaloc:iiop:"+proxyhost+":"+
										(cPortOffset + cArcPrxPort)+"/IArcLeser";
		obj = crbApp.string_to_object(url);
		if (obj == null)
		{
			throw new ECommException("Konnte Archivleser nicht erzeugen.");
		}
		m_Arcleser = IArcLeserHelper.narrow(obj);

		url = "corbaloc:iiop:"+proxyhost+":"+
									    (cPortOffset + cArcPrxPort)+"/IArcSchreiber";
		obj = crbApp.string_to_object(url);
		if (obj == null)
		{
			throw new ECommException("Konnte Archivschreiber nicht erzeugen");
		}
		m_Arcschreiber = IArcSchreiberHelper.narrow(obj);
	
		url = "corbaloc:iiop:"+proxyhost+":"+
										(cPortOffset + cFsyncPrxPort)+"/IFSync";
		obj = crbApp.string_to_object(url);
		if (obj == null)
		{
			throw new ECommException("Konnte Zugriff Fileverteilung nicht erzeugen");
		}
		m_FsyncClnt = IFSyncHelper.narrow(obj);
	
		url = "corbaloc:iiop:"+proxyhost+":"+
									(cPortOffset + cEproPrxPort)+"/IEproSchreiber";
		obj = crbApp.string_to_object(url);
		if (obj == null)
		{
			throw new ECommException("Konnte Zugriff auf Epro nicht erzeugen");
		}
		m_Eproschreiber = IEproSchreiberHelper.narrow(obj);
		
		url = "corbaloc:iiop:"+proxyhost+":"+
			  					(cPortOffset + cObnPrxPort)+"/IObnLeser";
		obj = crbApp.string_to_object(url);
		if (obj == null)
		{
			throw new ECommException("Konnte Zugriff auf Objektnotizen nicht erzeugen");
		}
		m_ObnLeser = IObnLeserHelper.narrow(obj);

		url = "corbaloc:iiop:"+proxyhost+":"+
			  					(cPortOffset + cObnPrxPort)+"/IObnSchreiber";
		obj = crbApp.string_to_object(url);
		if (obj == null)
		{
			throw new ECommException("Konnte Zugriff auf Objektnotizen nicht erzeugen");
		}
		m_ObnSchreiber = IObnSchreiberHelper.narrow(obj);

		url = "corbaloc:iiop:"+proxyhost+":"+
					  		(cPortOffset + cBesPrxPort)+"/ILvisBes";
		obj = crbApp.string_to_object(url);
		if (obj == null)
		{
			throw new ECommException("Konnte Zugriff Berechtignungssystem nicht erzeugen.");
		}
		m_BesClient = ILvisBesHelper.narrow(obj);
		
		
		url = "corbaloc:iiop:"+proxyhost+":"+
					  		(cPortOffset + cBdoPrxPort)+"/IBasisDatenPflege";
		obj = crbApp.string_to_object(url);
		if (obj == null)
		{
			throw new ECommException("Konnte Basisdatenzugriff nicht erzeugen");
		}
		m_BdoClnt = IBasisDatenPflegeHelper.narrow(obj);
																	
		// Login an BasisdatenProxy
		
		BdpSessionContext_t context = new BdpSessionContext_t();
		
		context.rolle = CrbApp.toUString(sBDORolle);
		context.nutzername = CrbApp.toUString(sBDONutzer);
	
		LongHolder hCtx = new LongHolder();
		m_BdoClnt.login(context, hCtx);
		
		m_BdoContext = hCtx.value;
	}
	catch (SystemException ex)
	{
		throw new ECommException(ex.toString());
	}
	catch (EDienstNichtVerfuegbar ex)
	{
		throw new ECommException(ex.toString());
	}
	catch (EBDPFehler ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));
	}
}

// Bildet den Datenstatus auf das Statusbit des Archivs ab
private int 
toArcStatus(int status)
{
	// Each data status from 0 to 7 maps to a single bit. Status 6 and any unknown status share
	// 32768, so after a round trip through fromArcStatus an unknown status comes back as 6.
	switch (status)
	{
		case 0:
			return 16384;

		case 1:
			return 8192;

		case 2:
			return 4096;

		case 3:
			return 1024;

		case 4:
			return 64;
			
		case 5:
			return 32;

		case 6:
			return 32768;
			
		case 7:
			return 4;
			
		default: 
			return 32768;
	}
}

// Bildet das Statusbit des Archivs auf den Datenstatus ab
private int 
fromArcStatus(int arcStatus)
{
	// Checks statuses 0 to 7 in order and returns the first whose bit is set, so lower statuses
	// win when several bits are present: 4096 | 64 gives 2, not 4. A value with none of these bits
	// gives 0, the same as a real status 0.
	for (int status = 0; status < 8; status++)
	{
		if ((arcStatus & toArcStatus(status)) != 0)
		{
			return status;
		}
	}
	return 0;
}

/**
 * Turns a gauge number into a full identifier: getTidausPegel finds the number's tid, then the
 * basis-data proxy is asked for that tid's identifier string. ECommException is rethrown
 * unchanged, so only service exceptions are rewrapped.
 */
public	String
PKZ2Kennzeichen(String pkz)
	throws ECommException
{
	try
	{
		if (m_BdoClnt == null)
		{
			throw new ECommException("Keine Verbindung zum Proxy Basisdaten");
		}
		
		int tid = getTidausPegel(pkz);
		ustringHolder hKnzKpl = new ustringHolder();
		
		m_BdoClnt.tid2KnzKpl(m_BdoContext, tid, hKnzKpl);

		return CrbApp.toString(hKnzKpl.value);
	}
	catch (ECommException ex)
	{
		throw ex;
	}
	catch (EBDPFehler ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));
	}
	catch (EDienstNichtVerfuegbar ex)
	{
		throw new ECommException(CrbApp.toString(ex.grund));
	}
	
}

/**
 * Reads the conversion factor and summand from the dimension object that the measurement's tidDim
 * points to. Returns true only after both holders are filled. Every failure, including a wrong
 * object type, is printed to stderr and reported as false, so callers must supply their own
 * defaults. One holder serves both lookups.
 */
private	boolean
liesFaktorenMES(int tid, 
				DoubleHolder hfaktor, 
				DoubleHolder hsummand)
{
	try
	{
		if (m_BdoClnt == null)
		{
			throw new ECommException("Keine Verbindung zu Eproschreiber");
		}
		
		Basis_vtHolder hBaseObj = new Basis_vtHolder();
		
		m_BdoClnt.holeObj(m_BdoContext, tid, hBaseObj);
		MESPrj_vt pegel = (MESPrj_vt)hBaseObj.value;

		if (pegel == null) { throw new ECommException("Falscher Objekttyp");}
		
		m_BdoClnt.holeObj(m_BdoContext, pegel.tidDim, hBaseObj);
		
		Dim_vt dim = (Dim_vt)hBaseObj.value;

		if (dim == null) { throw new ECommException("Keine Dimension gefunden zu Tid: "+tid);}
				
		hfaktor.value = dim.faktor;
		hsummand.value = dim.summand;

		return true;
	}
	catch (java.lang.ClassCastException ex) { System.err.println("Objekt ist nicht vom Typ Messung"); }
	catch (ECommException ex) { System.err.println("liesUmrechnungsfaktoren: "+ex.getMessage());}
	catch (EBDPFehler ex){ System.err.println("liesUmrechnungsfaktoren: "+CrbApp.toString(ex.text)); }
	catch (EDienstNichtVerfuegbar ex){ System.err.println("liesUmrechnungsfaktoren: "+ex.toString()); }

	return false;
}

/*****************************************************************************/
//Funktion distributeFile
/*
	Verteilt eine Datei ueber den FSync-Proxy.
*/
public	boolean
distributeFile(String filename)
	throws ECommException
{
	// Returns true on success; every failure throws ECommException instead, so false is never
	// returned.
	try
	{
		if (m_FsyncClnt == null)
		{
			throw new ECommException("Not connected to FSync-service");
		}
	
		m_FsyncClnt.distributeFile(CrbApp.toUString(filename),
						cFSyncTimeout);
		return true;
	}
	catch (SystemException ex)
	{
		System.err.println("CORBA Exception: "+ex.toString());
		throw new ECommException(ex.toString());
	}
	catch(EFsync ex)
	{
		System.err.println("FSync Exception: "+CrbApp.toString(ex.msg));
		throw new ECommException(CrbApp.toString(ex.msg));
	}
}
/*****************************************************************************/
//Funktion removeFile
/*
   Loescht eine Datei ueber den FSync-Proxy.
*/
public	boolean
removeFile(String filename)
	throws ECommException
{
	// Same pattern as distributeFile: a missing connection, a CORBA error or an FSync error all
	// end in ECommException, and success returns true.
	try
	{
		if (m_FsyncClnt == null)
		{
			throw new ECommException("Not connected to FSync-service");
		}

		m_FsyncClnt.deleteFile(CrbApp.toUString(filename),
							   cFSyncTimeout);
		return true;
	}
	catch (SystemException ex)
	{
		System.err.println("CORBA Exception: "+ex.toString());
		throw new ECommException(ex.toString());
	}
	catch(EFsync ex)
	{
		System.err.println("FSync Exception: "+CrbApp.toString(ex.msg));
		throw new ECommException(CrbApp.toString(ex.msg));
	}
}

/*****************************************************************************/
//Funktion copyanddistributeFile
/*
	Kopiert die Datei 'source' nach 'destination' und verteilt sie
	ueber den FSync-Proxy.
*/
public	boolean
copyanddistributeFile(File source, String destination)
	throws ECommException
{
	// The source is passed as File.getPath returns it, relative or absolute, and the destination
	// string is passed unchanged, both with the common FSync timeout.
	try
	{
		if (m_FsyncClnt == null)
		{
			throw new ECommException("Not connected to FSync-service");
		}
	
		m_FsyncClnt.copyAndDistributeFile(CrbApp.toUString(source.getPath()), CrbApp.toUString(destination),
						cFSyncTimeout);
		return true;
	}
	catch (SystemException ex)
	{
		System.err.println("CORBA Exception: "+ex.toString());
		throw new ECommException(ex.toString());
	}
	catch(EFsync ex)
	{
		System.err.println("FSync Exception: "+CrbApp.toString(ex.msg));
		throw new ECommException(CrbApp.toString(ex.msg));
	}
}

/**
 * Sends the message as a text entry to the event-protocol writer; returns true on success and
 * throws ECommException otherwise.
 */
public	boolean
writeProtocol(String message)
	throws ECommException
{
	try
	{
		if (m_Eproschreiber == null)
		{
			throw new ECommException("Keine Verbindung zu Eproschreiber");
		}
		
		m_Eproschreiber.erzeugeEproText(CrbApp.toUString(message));

		return true;
	}
	catch (SystemException ex)
	{
		System.err.println("CORBA Exception: "+ex.toString());
		throw new ECommException(ex.toString());
	}
	catch (EDienstNichtVerfuegbar ex)
	{
		throw new ECommException(ex.toString());
	}
	catch (EEpro_t ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));
	}

}

/**
 * Asks the control service for the info of the data set named "Online" and returns its version
 * number; an unknown data set becomes ECommException.
 */
public int
getDataModelVersion()
   	throws ECommException
{
		try
		{
			if (m_EmsCtrl == null)
			{
				throw new ECommException("Not connected to EmsCtrl-Service");
			}
			
			MsgDaBVerInfo_vtHolder hInfo = new MsgDaBVerInfo_vtHolder();
			
			m_EmsCtrl.holeDaBInfo(CrbApp.toUString("Online"), 0, hInfo);
			
			return hInfo.value.daBVersion;
		}
		catch(ECommException ex)
		{
			throw ex;
   		}
	    catch(EDaBUnbekannt ex)
		{
			throw new ECommException("Unbekannter Datenbestand");
	    }
	    
}

/**
 * Lists all objects of one basis-data type as description/identifier pairs. typespec 0 selects the
 * same object type that the gauge searches use, and 1 selects a second type. Any other value
 * returns null rather than an empty array.
 */
public ObjectInfo[]
getInfo(int typespec)
  	throws ECommException
{
	int objTyp = -1;
	
	try
	{
		switch (typespec)
	    {
	    case 0:
			objTyp = 58720256;
	    	break;
			
	    case 1:
			objTyp = 8388608;
	    	break;
			
	    default:
	    	return null;
	    }
		
		ListeSeq_tHolder hListe = new ListeSeq_tHolder();
		
		m_BdoClnt.holeListeNachObjTyp(m_BdoContext,
		 							  objTyp,
		 							  hListe);
		
		
		// One entry per listed object, in the order the proxy returned them.
		ObjectInfo[] objectInfoArray = new ObjectInfo[hListe.value.length];

		for (int i = 0; i < hListe.value.length; i++)
		{
			objectInfoArray[i] = new ObjectInfo();
			objectInfoArray[i].setDescription(CrbApp.toString(hListe.value[i].bezeichnung));
			objectInfoArray[i].setId(CrbApp.toString(hListe.value[i].knzKpl));
		}
		return objectInfoArray;
	}
	catch(EDienstNichtVerfuegbar ex)
	{
		throw new ECommException(ex.toString());
	}
	catch(EBDPFehler ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));
	}


}

/**
 * Reads the standard value archive of one tid between two dates. arcType selects both the archive
 * resolution code and the cycle length in milliseconds; unknown types fall back to the 15-minute
 * pair.
 */
public ArchiveData[]
getArchiveData(int tid, 
				int arcType, 
				java.util.Date from,
				java.util.Date to)
	throws ECommException		
{
	try
	{
		if (m_Arcleser == null)
		{
			throw new ECommException("Not connected to archive service");
		}
		
		if (from == null)
		{
			throw new ECommException("Parameter \"from\" is null");				
		}
		
		if (to == null)
		{
			throw new ECommException("Parameter \"to\" is null");
		}

		short skala;
		long mSekProZyklus;
		
		switch(arcType)
		{
			case 0: // 5 Minuten
				skala = 8;
				mSekProZyklus = 5*60*1000;
				break;
				
			case 1: // 15 Minuten
				skala = 10;
				mSekProZyklus = 900*1000;
				break;
				
			case 2: // Stunde
				skala = Std.value; 
				mSekProZyklus = 3600*1000;
				break;
				
			case 3: // Tag
				skala = Tag.value; 
				mSekProZyklus = 24*3600*1000;
				break;
				
			default: 
				skala = 10; 
				mSekProZyklus = 900*1000;
		}

		Zyklus_t von = new Zyklus_t();
		// Integer division rounds down to the start of the cycle, so a time seven minutes into a
		// 15-minute cycle gives the same number as that cycle's start.
		von.wert = (from.getTime()+cGregorianOffset) / mSekProZyklus;
		von.skala = skala;

		Zyklus_t bis = new Zyklus_t();
		bis.wert = (to.getTime()+cGregorianOffset) / mSekProZyklus;
		bis.skala = skala;
		
		Spur_tHolder hSpur = new Spur_tHolder();
		
		m_Arcleser.holeArcSpurAbs(tid, 
								  ArcAid_t.ArcAidWert,
								  Archivtyp_t.ArchivtypStandard,
								  von,
								  bis,
								  skala,
								  hSpur);
	
		Calendar kal = GregorianCalendar.getInstance();
		ArchiveData[] archiveData = new ArchiveData[hSpur.value.wertefolge.length];
		for (int i = 0; i < hSpur.value.wertefolge.length; i++)
		{
			// Maps each cycle number back to milliseconds at the start of that cycle, so returned
			// timestamps are cycle starts, not the requested from and to times.
			long zeit = hSpur.value.wertefolge[i].zeitpunkt.wert * mSekProZyklus - cGregorianOffset;
			kal.setTimeInMillis(zeit);
			archiveData[i] = new ArchiveData();
			archiveData[i].setStatus(fromArcStatus(hSpur.value.wertefolge[i].status));
			archiveData[i].setTimestamp(kal.getTime());
			archiveData[i].setValue(hSpur.value.wertefolge[i].wert);
		}
		
		return archiveData;	
	}
	catch(EArchivFehler ex)
	{
		throw new ECommException("Archivfehler "+ex.errorcode.value()+" aufgetreten");
	}
	catch(EDienstNichtVerfuegbar ex)
	{
		throw new ECommException("Dienst nicht verfuegbar");
	}
	catch(org.omg.CORBA.SystemException ex)
	{
		throw new ECommException("CORBA Exception");
	}

}

/**
 * Resolves the identifier to a tid and delegates to the tid overload; an unknown identifier (tid
 * 0) throws before the archive is contacted.
 */
public ArchiveData[]
getArchiveData(String id, 
				int arcType, 
				java.util.Date from, 
				java.util.Date to)
	throws ECommException
{
	int tid = getTid(id);
	if (tid == 0) { throw new ECommException("Tid zu Objekt "+id+" nicht gefunden !");}
	
	
	return getArchiveData(tid, arcType, from, to);
}


/**
 * Writes a sequence of values into the standard value archive of the object named by id, marking
 * them as external with sDefUsr as the user. arcType maps exactly as in getArchiveData, including
 * the 15-minute fallback.
 */
public	boolean
setArchiveData( String id,
				int arcType,
				java.util.Date from, 
				ArchiveData[] data)
	throws ECommException
{
	try
	{
		if (m_Arcschreiber == null)
		{
			throw new ECommException("Not connected to archive service");
		}
		
		Spur_t spur = new Spur_t();
		
		spur.tid = getTid(id);
		if (spur.tid == 0) { throw new ECommException("Tid zu Objekt "+id+" nicht gefunden !");}
		
		spur.archivtyp = Archivtyp_t.ArchivtypStandard;
		spur.aid = ArcAid_t.ArcAidWert;

		short skala;
		long mSekProZyklus;
		
		switch(arcType)
		{
			case 0: // 5 Minuten
				skala = 8;
				mSekProZyklus = 5*60*1000;
				break;
				
			case 1: // 15 Minuten
				skala = 10;
				mSekProZyklus = 900*1000;
				break;
				
			case 2: // Stunde
				skala = Std.value;
				mSekProZyklus = 3600*1000;
				break;
				
			case 3: // Tag
				skala = Tag.value;
				mSekProZyklus = 24*3600*1000;
				break;
				
			default: 
				skala = 10;
				mSekProZyklus = 900*1000;
		}
		
		
		// The written range starts at the cycle that contains from and ends data.length cycles
		// later; e.g. 4 values at 15 minutes starting from cycle N give the range N to N+4. Each
		// entry's own cycle comes from its timestamp, not from its position in the array.
		long startpunkt = (from.getTime() + cGregorianOffset) / 
						mSekProZyklus;
											
		spur.auflsgskala = skala;

		spur.von = new Zyklus_t();
		spur.von.wert = startpunkt;
		spur.von.skala = skala;
		
		spur.bis = new Zyklus_t();
		spur.bis.wert = startpunkt + data.length;
		spur.bis.skala = skala;
		
		spur.wertefolge = new ArcEintrag_t[data.length];
		for (int i = 0; i < data.length; i++)
		{
			spur.wertefolge[i] = new ArcEintrag_t();
			spur.wertefolge[i].wert = data[i].getValue();
			
			// The entry time and its resolution time both get this same cycle number.
			long ztPkt = (data[i].getTimestamp().getTime() + cGregorianOffset) / mSekProZyklus;

			spur.wertefolge[i].zeitpunkt = new Zyklus_t();
			spur.wertefolge[i].zeitpunkt.skala = skala;
			spur.wertefolge[i].zeitpunkt.wert = ztPkt;
			
			spur.wertefolge[i].auflsgzeitpunkt = new Zyklus_t();
			spur.wertefolge[i].auflsgzeitpunkt.skala = skala;
			spur.wertefolge[i].auflsgzeitpunkt.wert = ztPkt;
			
			// Statuses pass through toArcStatus, so an unknown status is stored with the bit of
			// status 6.
			spur.wertefolge[i].status = toArcStatus(data[i].getStatus());
			spur.wertefolge[i].herkunft = ArcHerkunft_t.ArcHerkunftExtern;
			spur.wertefolge[i].benutzer = CrbApp.toUString(sDefUsr);
		}
		
		m_Arcschreiber.setzeArcSpur(spur, SenderTyp_t.SenderExtern);
		return true;
	}
	catch(EArchivFehler ex)
	{
		throw new ECommException("Archivfehler "+ex.errorcode.value()+" aufgetreten");
	}
	catch(EDienstNichtVerfuegbar ex)
	{
		throw new ECommException("Dienst nicht verfuegbar");
	}
	catch(org.omg.CORBA.SystemException ex)
	{
		throw new ECommException("CORBA Exception");
	}

}

/**
 * Returns the W/Q parameter sets of the gauge whose number is the sixth dot-separated part of id,
 * read from the cached XML file. Returns null when id has fewer than six parts or no gauge
 * matches; a parse error becomes ECommException.
 */
public WQParamSet[]
getWQParams(String id)
	throws ECommException
{
	WQParamSet[] paraSet = null;
	
	try
	{
		String[] knzTeillist = id.split("\\.");
		if (knzTeillist.length < 6)
		{
			System.err.println("id: "+id+" ist kein g\u00fcltiges Kennzeichen");
			return null;
		}
		
		// For example, id "a.b.c.d.e.123.x" gives pkzStr "123".
		String pkzStr = knzTeillist[5];
		
		if (m_ObjFabrik == null)
		{
			m_ObjFabrik = new ObjectFactory();
		}
		
		Unmarshaller unm = m_ObjFabrik.createUnmarshaller();

		File datei = new File(m_Prozesswurzel+
							   "/dist/m42/akt/wq_daten.xml");
		// File.lastModified gives 0 when the file does not exist, so an already cached copy is
		// kept in that case.
		long lastModDate = datei.lastModified();
		
		if ((m_WQDaten == null) || (lastModDate > m_WQModified))
		{
			m_WQDaten = (WQDatenType)unm.unmarshal(datei);
		}
		List allePegel = m_WQDaten.getPegel();
		
		for (Iterator it = allePegel.iterator(); it.hasNext();)
		{
			PegelType pegel = (PegelType)it.next();
			
			// Only the first gauge with this number is used; the loop stops after converting it.
			if (pegel.getId().compareTo(pkzStr) == 0) // Pegel gefunden
			{
				List gueltigAbList = pegel.getGueltigAb();

				int lenParamSet = gueltigAbList.size();
				// One parameter set per validity entry, in file order, each holding one WQData per
				// branch.
				paraSet = new WQParamSet[lenParamSet];
				
				Iterator itg = gueltigAbList.iterator();

				int idx1 = 0;
				for(itg = gueltigAbList.iterator(); itg.hasNext(); )
				{
					GueltigAbType ga = (GueltigAbType)itg.next();

					List astList = ga.getAst();
					
					int lenData = astList.size();
					WQData[] dataList = new WQData[lenData];

					int idx2 = 0;
					for(Iterator ita = astList.iterator(); ita.hasNext(); )
					{
						AstType at = (AstType)ita.next();
						
						// Branch values are passed in the order GOben, W1, LNK1, K2, and the
						// WQData constructor must expect them in that order.
						dataList[idx2] = new WQData(at.getGOben(),
														 at.getW1(),
														 at.getLNK1(),
														 at.getK2());
						idx2++;
					}
					
					// The set's start comes from getTime() of the validity entry's id.
					paraSet[idx1] = new WQParamSet(ga.getId().getTime(),
						dataList);
					
					idx1++;
				}
				break;
			}
		}
		if (paraSet == null)
		{
			System.err.println("Keine Parameterset zu Id: "+id+" gefunden!");
		}

		
	}
	catch(JAXBException ex)
	{
		throw new ECommException(ex.getMessage());
	}

	return paraSet;
}

/**
 * Builds metadata for a measurement: unit code, four alarm limits, map number and coordinates,
 * river data, archive types and zero level. The id is first reduced to its measurement identifier.
 * Ids that are too short or are complete identifiers return null, and objects of another type
 * throw ECommException.
 */
public ObjectMetaData
getObjectMetaData( String id)
	throws ECommException
{

	String knzMES = "";
		
	try
	{
		if (m_BdoClnt == null)
		{
			throw new ECommException("Not connected to bdo service");
		}

		String[] knzTeillist = id.split("\\.");
		if (knzTeillist.length < 6)
		{
			System.err.println("id: "+id+" ist keine Messung oder Messwert");
			return null;
		}
		
		// Ids with more than six parts are cut to their first six, e.g. "A.B.C.D.E.F.G" becomes
		// "A.B.C.D.E.F"; an id with exactly six parts is used as it is.
		if (knzTeillist.length != 6)
		{
			// KennzBDN
			for (int i = 0; i < 6; i++)
			{
				if (knzMES.compareTo("") != 0)
				{
					knzMES = knzMES.concat(".");
				}
				
				knzMES = knzMES.concat(knzTeillist[i]);
			}
		}
		else { knzMES = id; } // Messungskennzeichen

		// Reached when the first part is followed by five empty parts, e.g. "A.....G" is cut to
		// "A....." and then rejected here.
		if (knzMES.endsWith(".....")) // Komplettkennzeichen
		{
			System.err.println("id: "+id+" ist keine Messung oder Messwert.");
			return null;
		}			
		
		int tid = getTid(knzMES);
		Basis_vtHolder hBaseObj = new Basis_vtHolder();
		
		m_BdoClnt.holeObj(m_BdoContext, tid, hBaseObj);
		
		MESPrj_vt pegel = (MESPrj_vt)hBaseObj.value;
		
		ObjectMetaData metaData = new ObjectMetaData(); 
		
		metaData.setId(knzMES);
		
		// Hole Einheit zu Pegel
		int tidDim = pegel.tidPAE;
		// The unit object is reached through tidPAE. hBaseObj is reused for every lookup in this
		// method, so each result must be read before the next holeObj call.
		m_BdoClnt.holeObj(m_BdoContext, tidDim, hBaseObj);
		PAE_vt dim = (PAE_vt)hBaseObj.value;
		String symbol = CrbApp.toString(dim.symbol);
		// Unit codes: m gives 1, m3 gives 2, m3/s gives 3, K gives 4, and any other symbol gives
		// 0.
		if (symbol.compareTo("m") == 0)
		{
			metaData.setUnit(1);		
		}
		else if (symbol.compareTo("m3") == 0)
		{
			metaData.setUnit(2);		
		}
		else if (symbol.compareTo("m3/s") == 0)
		{
			metaData.setUnit(3);		
		}
		else if (symbol.compareTo("K") == 0)
		{
			metaData.setUnit(4);		
		}
		else metaData.setUnit(0);		

		// Alarm limits 1 to 4 take gua, guw, gow and goa in that order, the same order
		// getLetztePegel uses for its alarm stages.
		metaData.setAlarm1(pegel.gua.wert);
		metaData.setAlarm2(pegel.guw.wert);
		metaData.setAlarm3(pegel.gow.wert);
		metaData.setAlarm4(pegel.goa.wert);
		metaData.setMapNo(pegel.mtbl);
		metaData.setRight((int)pegel.gkrechts);
		metaData.setHeight((int)pegel.gkhoch);
		metaData.setRiversystem(CrbApp.toString(pegel.flussgeb));
		metaData.setRiver(CrbApp.toString(pegel.gewaesser));

		int tidArc = pegel.tidArcv;
		m_BdoClnt.holeObj(m_BdoContext, tidArc, hBaseObj);
				
		Arcv_vt arcVO = (Arcv_vt)hBaseObj.value;
		
		ArcBilVo_t[] arcVorschriften = arcVO.bildung;

		int[] tmpArr = new int[arcVorschriften.length];

		// Archivbildungsvorschriften auf Archivtypen abbilden
		int i, cnt = 0;
		// Archive rule codes map back to the arcType numbers of getArchiveData (8→0, 10→1, Std→2,
		// Tag→3), plus 21→4. Any other code is skipped, so the result can be shorter than the rule
		// list; it is copied into an array of exactly cnt entries.
		for (i = 0; i < arcVorschriften.length; i++)
		{
			switch(arcVorschriften[i].typ)
			{
			case 8: 
				tmpArr[cnt] = 0;
				cnt++;
				break;
					
			case 10: 
				tmpArr[cnt] = 1;
				cnt++;
				break;
						
			case Std.value: 
				tmpArr[cnt] = 2;
				cnt++;
				break;
							
			case Tag.value: 
				tmpArr[cnt] = 3;
				cnt++;
				break;
								
			case 21: 
				tmpArr[cnt] = 4;
				cnt++;
				break;
		    }
		}
		
		int[] archive = new int[cnt];
		for (i = 0; i < cnt; i++) { archive[i] = tmpArr[i];}
		
		metaData.setArchiveData(archive);
		metaData.setLevel(pegel.pnull);
		metaData.setLevelUnit(CrbApp.toString(pegel.pnullart));
		return metaData;
	}
	catch(java.lang.ClassCastException ex)
	{
		throw new ECommException("Objekt ist nicht vom Typ Messung");		
	}
	catch(ECommException ex)
	{
		throw ex;
	}
	catch(EBDPFehler ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));		
	}
	catch(EDienstNichtVerfuegbar ex)
	{
		throw new ECommException(CrbApp.toString(ex.grund));
	}

}

/**
 * Returns the names of all users of a class, converted to Java strings in the order the service
 * delivers them. EBESLeereSeq and EBESFehler are both rethrown as ECommException with their text.
 */
public String[] 
getUser(String userClass)
	throws ECommException
{
	try
	{
		if (m_BesClient == null)
		{
			throw new ECommException("Not connected to user rights service");
		}
		
		ustringSeq_tHolder hNutzerliste = new ustringSeq_tHolder();

		m_BesClient.holeBenutzer(CrbApp.toUString(userClass), hNutzerliste);
		
		String[] liste = new String[hNutzerliste.value.length];

		for (int i = 0; i < hNutzerliste.value.length; i++)
		{
			liste[i] = CrbApp.toString(hNutzerliste.value[i]);
		}

		return liste;
	}
	catch(EBESFehler ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));
	}
	catch(EBESLeereSeq ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));
	}
	catch(EDienstNichtVerfuegbar ex)
	{
		throw new ECommException("Dienst nicht verfuegbar");
	}
	catch(org.omg.CORBA.SystemException ex)
	{
		throw new ECommException("CORBA Exception");
	}
}


/**
 * Returns the classes the user belongs to, converted one by one from the service's strings.
 */
public String[] 
getUserClasses(String userId)
	throws ECommException
{
	try
	{
		if (m_BesClient == null)
		{
			throw new ECommException("Not connected to user rights service");
		}
		
		ustringSeq_tHolder hKlassenliste = new ustringSeq_tHolder();

		m_BesClient.holeBenklSeq(CrbApp.toUString(userId), hKlassenliste);
		
		String[] liste = new String[hKlassenliste.value.length];

		for (int i = 0; i < hKlassenliste.value.length; i++)
		{
			liste[i] = CrbApp.toString(hKlassenliste.value[i]);
		}
		
		return liste;
	}
	catch(EBESFehler ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));
	}
	catch(EDienstNichtVerfuegbar ex)
	{
		throw new ECommException("Dienst nicht verfuegbar");
	}
	catch(org.omg.CORBA.SystemException ex)
	{
		throw new ECommException("CORBA Exception");
	}
}

/**
 * Reads the rights list of a user class under the fixed keys "psidisplay" and "funktionsprofil"
 * and converts each entry to a Java string.
 */
public String[] 
getUserRights(String userId, String userClass)
	throws ECommException
{
	try
	{
		if (m_BesClient == null)
		{
			throw new ECommException("Not connected to user rights service");
		}
		
		ustringSeq_tHolder hRechteliste = new ustringSeq_tHolder();

		m_BesClient.holeBESSeq(CrbApp.toUString(userClass),
							   CrbApp.toUString("psidisplay"),
							   CrbApp.toUString("funktionsprofil"),
							   hRechteliste);
        
		String[] liste = new String[hRechteliste.value.length];

		for (int i = 0; i < hRechteliste.value.length; i++)
		{
			liste[i] = CrbApp.toString(hRechteliste.value[i]);
		}

		return liste;
	}
	catch(EBESFehler ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));
	}
	catch(EBESLeereSeq ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));
	}
	catch(EDienstNichtVerfuegbar ex)
	{
		throw new ECommException("Dienst nicht verfuegbar");
	}
	catch(org.omg.CORBA.SystemException ex)
	{
		throw new ECommException("CORBA Exception");
	}
}
/**
 * Classifies an id by its third dot-separated token before asking the basis data: a token starting
 * with "01OM" gives 0 and one starting with "02PG" gives 2, both without any proxy call. Otherwise
 * the measurement's unit symbol decides: m3/s gives 3, K gives 1, anything else -1.
 */
public int
getMeasureType(String id)
	throws ECommException
{
	String token=""; 
	try
	{
		StringTokenizer tok = new StringTokenizer(id,".");
		int zaehler=0;
		// Stops after the third token; with fewer tokens the last one is tested, and an empty id
		// leaves token empty.
		while(tok.hasMoreTokens() && zaehler<3) 
		{ 
			token = tok.nextToken();
			zaehler++;
		} 
		if(token.startsWith("01OM")) return 0;
		if(token.startsWith("02PG")) return 2;
		
		// The connection check comes after the prefix tests, so those two cases work even without
		// the basis-data proxy.
		if (m_BdoClnt == null)
		{
			throw new ECommException("Not connected to bdo service");
		}
		IntHolder hTid = new IntHolder();
		Basis_vtHolder hBaseObj = new Basis_vtHolder();

		m_BdoClnt.knzKpl2Tid(m_BdoContext, CrbApp.toUString(id), hTid);
		m_BdoClnt.holeObj(m_BdoContext, hTid.value, hBaseObj);

		MESPrj_vt pegel = (MESPrj_vt)hBaseObj.value;
		int tidDim = pegel.tidPAE;
		m_BdoClnt.holeObj(m_BdoContext, tidDim, hBaseObj);
		PAE_vt pae = (PAE_vt)hBaseObj.value;
		String symbol = CrbApp.toString(pae.symbol);
		if("m3/s".equals(symbol))return 3;
		if("K".equals(symbol))return 1;
		return -1;		
	}
	catch(java.lang.ClassCastException ex)
	{
		throw new ECommException("Objekt ist nicht vom Typ Messung");		
	}
	catch(ECommException ex)
	{
		throw ex;
	}
	catch(EBDPFehler ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));		
	}
	catch(EDienstNichtVerfuegbar ex)
	{
		throw new ECommException(CrbApp.toString(ex.grund));
	}
}

/**
 * Asks the control service which host currently runs the service group "BR-Arc". Returns 1 for
 * host BR01, 2 for BR02 and 0 for any other host.
 */
public int
getActivDBGroup()
	throws ECommException
{
	try
	{
		if (m_EmsCtrl == null)
		{
			throw new ECommException("Not connected to EmsCtrl-Service");
		}
		MsgServiceGroupState_vtHolder hState = new MsgServiceGroupState_vtHolder();
			
		m_EmsCtrl.holeAktiveDienstGruppe(CrbApp.toUString("BR-Arc"), 0, hState);

		if (hState.value.logHost.compareTo("BR01") == 0)
		{
			return 1;		
		}
		else if (hState.value.logHost.compareTo("BR02") == 0)
		{
			return 2;		
		}
		else return 0;
	}
	catch (ECommException ex)
	{
		throw ex;
	}
	catch (EDienstGruppeUnbekannt ex)
	{
		throw new ECommException(ex.reason);
	}
	
}

/**
 * Returns the subject of the note with the latest begin time among the object's notes, or null
 * when the object has none.
 */
public String 
getComment(String id)
	throws ECommException
{

	try
	{
		if (m_ObnLeser == null)
		{
			throw new ECommException("Not connected to Obn-Service");
		}

		int tidSeq[] = new int[1];
		tidSeq[0] = getTid(id);
		
		if (tidSeq[0] == 0) { throw new ECommException("Tid zu Objekt "+id+" nicht gefunden !");}
			
		SObjektNotizIDLSeq_tHolder hObjNotizen = new SObjektNotizIDLSeq_tHolder();
		
		m_ObnLeser.belegeObjektNotizObjektListe(CrbApp.toUString(sDefUsr),
						  tidSeq,
						  hObjNotizen);
		
		SObjektNotizIDL[] notizen = hObjNotizen.value;

		if (notizen.length > 0) 
		{
			// juengste Notiz suchen
			int idx = 0;
			// Uses strict greater-than, so among notes with equal begin times the first in the
			// list wins.
			for(int i = 0; i < notizen.length; i++)
			{
				if (notizen[i].zeitBeginnIDL.wert > notizen[idx].zeitBeginnIDL.wert)
				{
					idx = i;
				}
			}
			return CrbApp.toString(notizen[idx].betreffIDL);
		}
		else return null;
	}
	catch(ECommException ex)
	{
		throw ex;
	}
	catch(EInterfaceIDL_t ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));		
	}				   
	catch(EDienstNichtVerfuegbar ex)
	{
		throw new ECommException(CrbApp.toString(ex.grund));
	}
}

/**
 * Creates a new active note on the object, with the comment as subject, sDefUsr as author and the
 * empty rich-text template as body. Begin and creation time are now; end and deletion time are one
 * week later.
 */
public void 
setComment(String id, String kommentar)
	throws ECommException
{
	try
	{
		if (m_ObnSchreiber == null)
		{
			throw new ECommException("Not connected to Obn-Service");
		}

		
		int tid = getTid(id);
		if (tid == 0) { throw new ECommException("Tid zu Objekt "+id+" nicht gefunden !");}
		
		SObjektNotizIDL notiz = new SObjektNotizIDL();

		notiz.steuerRelevantIDL = false;
		notiz.betriebsTageBuchIDL = false;
		notiz.abgemBenIDL = false;
		notiz.aktivIDL = true;
		notiz.objektNotizIdIDL = 0;
		notiz.objektIDL = tid;
		
		notiz.betreffIDL = CrbApp.toUString(kommentar);
		notiz.erzeugerIDL = CrbApp.toUString(sDefUsr);
		notiz.kennZeichenIDL = CrbApp.toUString(id);
		notiz.dateiNameIDL = CrbApp.toUString("");
		notiz.notizInhaltIDL = CrbApp.toUString(cLeereObjNotiz);
		notiz.nameIDL = CrbApp.toUString("");
		notiz.orgEinheitIDL = CrbApp.toUString("");
		notiz.massnahmeIDL = CrbApp.toUString("");

		Calendar kal = GregorianCalendar.getInstance();
		kal.setTime(new Date());
		
		// Note times are minute cycles with scale 5: milliseconds plus the offset, divided by
		// 60000, which rounds down to the whole minute.
		long von = (kal.getTimeInMillis() + cGregorianOffset) / 60000;
		notiz.zeitBeginnIDL = new Zyklus_t((short) 5, von);
		notiz.zeitErzeugIDL = new Zyklus_t((short) 5, von);
		
		
		// eine Woche aktiv setzen
		
		kal.add(Calendar.DATE, 7);
		// Calendar.add moves seven calendar days in the default time zone, so across a
		// daylight-saving change the span is not exactly 7×24 hours.
		long bis = (kal.getTimeInMillis() + cGregorianOffset) / 60000;
		notiz.zeitEndeIDL = new Zyklus_t((short) 5, bis);
		notiz.zeitLoeschIDL = new Zyklus_t((short) 5, bis);
		
		m_ObnSchreiber.erzeugeObjektNotiz(notiz, 0);
		
	}
	catch(ECommException ex)
	{
		throw ex;
	}
	catch(EInterfaceIDL_t ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));		
	}				   
	catch(EDienstNichtVerfuegbar ex)
	{
		throw new ECommException(CrbApp.toString(ex.grund));
	}
}

/**
 * Acknowledges one protocol entry of the object named by id, in view sicht. The entry is
 * identified by the tid, the time value and the running number, both passed unchanged, with
 * inklusiv set to true.
 */
public	void
quittiere(int sicht, String id, long zeitMS, long lfdNr)
	throws ECommException
{
	try
	{
		if (m_Eproschreiber == null)
		{
			throw new ECommException("Not connected to Obn-Service");
		}

		EintragSchluessel_t[] eintrag = new EintragSchluessel_t[1];
		eintrag[0] = new EintragSchluessel_t();
		eintrag[0].aObjektTid = getTid(id);
		
		if (eintrag[0].aObjektTid == 0) { throw new ECommException("Tid zu Objekt "+id+" nicht gefunden !");}

		
		eintrag[0].aEintragZeit = new EintragZeit_t();
		eintrag[0].aEintragZeit.mikroSek = zeitMS;
		eintrag[0].aEintragZeit.lfdNr = lfdNr;
		eintrag[0].aEintragZeit.inklusiv = true;

		m_Eproschreiber.quittiere(sicht, eintrag);
	}
	catch(EEpro_t ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));		
	}				   
	catch(EDienstNichtVerfuegbar ex)
	{
		throw new ECommException(CrbApp.toString(ex.grund));
	}
}


/**
 * Returns the water-body text of the measurement named by id; an unknown id or an object of
 * another type throws ECommException.
 */
public String 
getGewaesser(String id)
	throws ECommException
{
	try
	{
		if (m_BdoClnt == null)
		{
			throw new ECommException("Not connected to bdo service");
		}
		
		int tid = getTid(id);
		
		if (tid == 0) { throw new ECommException("Tid zu Objekt "+id+" nicht gefunden !");}
		
		Basis_vtHolder hBaseObj = new Basis_vtHolder();
		
		m_BdoClnt.holeObj(m_BdoContext, tid, hBaseObj);
		
		MESPrj_vt pegel = (MESPrj_vt)hBaseObj.value;
		
		return CrbApp.toString(pegel.gewaesser);
	}

	catch(java.lang.ClassCastException ex)
	{
		throw new ECommException("Objekt ist nicht vom Typ Messung");		
	}
	catch(ECommException ex)
	{
		throw ex;
	}
	catch(EBDPFehler ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));		
	}
	catch(EDienstNichtVerfuegbar ex)
	{
		throw new ECommException(CrbApp.toString(ex.grund));
	}
}

/**
 * Same lookup as getGewaesser, but returns the river-basin text.
 */
public String 
getFlussgebiet(String id)
	throws ECommException
{
	try
	{
		if (m_BdoClnt == null)
		{
			throw new ECommException("Not connected to bdo service");
		}
		
		int tid = getTid(id);
		
		if (tid == 0) { throw new ECommException("Tid zu Objekt "+id+" nicht gefunden !");}
		
		Basis_vtHolder hBaseObj = new Basis_vtHolder();
		
		m_BdoClnt.holeObj(m_BdoContext, tid, hBaseObj);
		
		MESPrj_vt pegel = (MESPrj_vt)hBaseObj.value;
		
		return CrbApp.toString(pegel.flussgeb);
	}
	catch(java.lang.ClassCastException ex)
	{
		throw new ECommException("Objekt ist nicht vom Typ Messung");		
	}
	catch(ECommException ex)
	{
		throw ex;
	}
	catch(EBDPFehler ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));		
	}
	catch(EDienstNichtVerfuegbar ex)
	{
		throw new ECommException(CrbApp.toString(ex.grund));
	}
}


/**
 * Summarises every measurement whose attribute 5010 is like the given basin text. Each summary
 * holds the latest valid level converted with its dimension factors, its time, the trend over the
 * window and an alarm stage. Data comes from the 15-minute archive over a window ending 15 minutes
 * ago and starting two hours before that. Measurements without a valid value are left out of the
 * result.
 */
public Pegelinfo[] 
getLetztePegel(String flussgebiet)
	throws ECommException
{
	// These carry values from one measurement to the next; every measurement that reaches the
	// trend step has set both before they are used.
	double VonPegel =  0;
	double BisPegel =  0;
	double Faktor = 1;
	double Summand = 0;
				
	try
	{
		if (m_BdoClnt == null)
		{
			throw new ECommException("Not connected to bdo service");
		}
								
		// Messobjekte des Flussgebiets suchen
		Suchvorgabe_t filter = new Suchvorgabe_t();
		filter.objtyp = 58720256;
		filter.attributliste = new SuchAttribut_t[1];
		filter.attributliste[0] = new SuchAttribut_t();
		filter.attributliste[0].objtyp = 58720256;
		filter.attributliste[0].aid = 5010;
		filter.attributliste[0].oper = SuchOp_t.SuchOpLk;
		filter.attributliste[0].wert = CrbApp.toUString(flussgebiet);
		
		TidSeq_tHolder hTidliste = new TidSeq_tHolder();
		
		m_BdoClnt.sucheTidSeq(m_BdoContext, 
							  filter, 
							  hTidliste);
													 
		TidSeq_tHolder hDummy = new TidSeq_tHolder();
		BasisSeq_tHolder hObjliste = new BasisSeq_tHolder();
		
		m_BdoClnt.holeObjNachTidSeq(m_BdoContext,
									hTidliste.value,
									hDummy,
									hObjliste);
		
		Calendar kal = GregorianCalendar.getInstance();
		kal.setTime(new Date());
		// Window example: at 12:00 the end is 11:45 and the start 09:45, and the quarter-hour
		// values between them are read.
		kal.add(Calendar.MINUTE, -15);
		
		Date bis = kal.getTime();
		kal.add(Calendar.HOUR, -2);
		Date von = kal.getTime();
		
		Basis_vt[] objliste = hObjliste.value;
		
		Pegelinfo[] infoliste = new Pegelinfo[objliste.length];
		
		int idx = 0;   //  Index für Ergebnisliste
		
		for(int i = 0; i < objliste.length; i++)
		{
			// An object that is not a measurement throws ClassCastException, which aborts the
			// whole list with ECommException.
			MESPrj_vt pegel = (MESPrj_vt)objliste[i];
			
			infoliste[idx] = new Pegelinfo();
			
			infoliste[idx].setGewaesser(CrbApp.toString(pegel.gewaesser));
			infoliste[idx].setPegel(CrbApp.toString(pegel.name));
			infoliste[idx].setBezeichnung(CrbApp.toString(pegel.bezeichnung));
						
			DoubleHolder hFaktor = new DoubleHolder();
			DoubleHolder hSummand = new DoubleHolder();
			
			// When the factors cannot be read, 1 and 0 are used, so the raw value is reported.
			boolean ok = liesFaktorenMES(pegel.tid, hFaktor, hSummand);
			
			if (ok)
			{
				Faktor = hFaktor.value;
				Summand = hSummand.value;    
			}
			else
			{
				Faktor = 1;
				Summand = 0;
			}
			

			
			// Viertelstundenwerte der letzten zwei Stunden
			PSICompact.ArchiveData[] data = getArchiveData(pegel.tid, 
														   1,
														   von,
														   bis);
            // Skipped measurements do not advance idx, so the next one overwrites the prepared
            // slot and the final copy drops the unused tail.
            if (data.length == 0) continue;
            
			int first = 0;
			// Values with status 6 are ignored; the first other value becomes the start of the
			// trend.
			for (first = 0; first < data.length; first++)
			{
				if (data[first].getStatus() != 6)
				{
					VonPegel = data[first].getValue();
					break; 
				}
			}
			if (first == data.length) continue;
			int last = data.length - 1;
			// This search stops at index first at the latest, because that value passed the same
			// test, so BisPegel, level and date are always set here.
			for ( ; last >= first; last--)
			{
				if (data[last].getStatus() != 6)
				{
					BisPegel = data[last].getValue();
					infoliste[idx].setPegelstand(BisPegel * Faktor + Summand);
					infoliste[idx].setDatum(data[last].getTimestamp());
					break;
				}
			}

			// The trend compares raw archive values, before the factor and summand are applied.
			if (VonPegel == BisPegel)
			{
				infoliste[idx].setTendenz("Gleichbleibend");
			}
			else if (VonPegel > BisPegel)
			{
				infoliste[idx].setTendenz("Fallend");
			}
			else if (VonPegel < BisPegel)
			{
				infoliste[idx].setTendenz("Steigend");
			}	   

			// Alarm stages also use the raw value, checking the highest limit first: with goa 400,
			// gow 300 and a value of 350 the stage is 3.
			if (BisPegel >= pegel.goa.wert)
			{
				infoliste[idx].setAlarmstufe(4);
			}
			else if ( BisPegel >= pegel.gow.wert)
			{
				infoliste[idx].setAlarmstufe(3);
			}
			else if (BisPegel >= pegel.guw.wert)	{
				infoliste[idx].setAlarmstufe(2);
			}
			else if (BisPegel >= pegel.gua.wert)	{
				infoliste[idx].setAlarmstufe(1);
			}
			else infoliste[idx].setAlarmstufe(0);
			
		    idx++;
		}

	
		// Trims the array to the measurements actually filled.
		return Arrays.copyOf(infoliste, idx);
	}
	catch(java.lang.ClassCastException ex)
	{
		throw new ECommException("Objekt ist nicht vom Typ Messung");		
	}
	catch(ECommException ex)
	{
		throw ex;
	}
	catch(EBDPFehler ex)
	{
		throw new ECommException(CrbApp.toString(ex.text));		
	}
	catch(EDienstNichtVerfuegbar ex)
	{
		throw new ECommException(CrbApp.toString(ex.grund));
	}
}

}
