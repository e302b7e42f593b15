package psi;

/*
 * Stand-in for the proxies of a PSI control system (stubs/, not part of the library):
 * serves on this machine the nine CORBA objects that PSICompactImpl.init() connects to,
 * at corbaloc:iiop:localhost:<16100 + n>/<Name>, one ORB a port. Only the operations
 * that the client calls do work, on the state of Daten; every other operation throws
 * NO_IMPLEMENT. A PSI system commands other machines; that is not rebuilt here.
 *
 * Start from the repository's root: the data file is stubs/psi/psi-daten.txt.
 */

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

public class PsiProxies
{
public static final String cDatei = "stubs/psi/psi-daten.txt";

private static Daten m_Daten = null;

/* Startet die Proxies einmal je Prozess und gibt ihren Zustand zurueck */
public static synchronized Daten
starte()
	throws Exception
{
	if (m_Daten != null) { return m_Daten; }

	Daten daten = Daten.lade(cDatei);

	bediene(16101, new String[] { "IEmsCtrlAppInfo" }, new Servant[] { new EmsCtrlDienst(daten) });
	bediene(16107, new String[] { "IFSync" }, new Servant[] { new FSyncDienst() });
	bediene(16126, new String[] { "IBasisDatenPflege" }, new Servant[] { new BasisDatenDienst(daten) });
	bediene(16139, new String[] { "IEproSchreiber" }, new Servant[] { new EproDienst(daten) });
	bediene(16140, new String[] { "IArcLeser", "IArcSchreiber" },
			new Servant[] { new ArcLeserDienst(daten), new ArcSchreiberDienst(daten) });
	bediene(16172, new String[] { "ILvisBes" }, new Servant[] { new BesDienst(daten) });
	bediene(16175, new String[] { "IObnLeser", "IObnSchreiber" },
			new Servant[] { new ObnLeserDienst(daten), new ObnSchreiberDienst(daten) });

	m_Daten = daten;
	return daten;
}

private static void
bediene(int port, String[] namen, Servant[] dienste)
	throws Exception
{
	Properties props = new Properties();
	props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
	props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
	props.put("com.sun.CORBA.ORBServerHost", "localhost");
	props.put("com.sun.CORBA.ORBServerPort", String.valueOf(port));

	final ORB orb = ORB.init(new String[0], props);
	POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
	poa.the_POAManager().activate();

	for (int i = 0; i < namen.length; i++)
	{
		org.omg.CORBA.Object ref = poa.servant_to_reference(dienste[i]);
		((com.sun.corba.se.spi.orb.ORB)orb).register_initial_reference(namen[i], ref);
	}

	Thread t = new Thread(new Runnable() { public void run() { orb.run(); } }, "PSI-Proxy "+port);
	t.setDaemon(true);
	t.start();
}

public static void
main(String[] args)
	throws Exception
{
	starte();
	System.out.println("PSI-Proxies (Stand-in) bereit auf localhost:16101..16175");
	Thread.currentThread().join();
}
}
