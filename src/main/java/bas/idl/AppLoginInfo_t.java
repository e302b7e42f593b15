/*
 * Holds the values an application sends when it logs in: its name, client id, flags, start port,
 * start time, process id, two object references, monitoring settings and two display strings.
 * AppLoginInfo_tHelper writes and reads these fields in one fixed order, and AppLoginInfo_tHolder
 * wraps one instance so it can be passed as an out or inout parameter.
 */
package bas.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class AppLoginInfo_t implements IDLEntity
{
  private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/AppLoginInfo_t:1.0";
  public ustring appName = null;
  /**
   * On the wire this is an unsigned 64-bit value held in a signed long, so ids at or above 2^63
   * appear negative here.
   */
  public long clientId = (long)0;
  public boolean multiInstance = false;
  public boolean inTest = false;
  /**
   * Sent as an unsigned 16-bit value, so a port of 40000 reads back as -25536 in this short; mask
   * with 0xFFFF to get the port number.
   */
  public short initialPort = (short)0;
  /**
   * Also unsigned 64-bit on the wire and carried bit for bit in a signed long.
   */
  public long startZeit = (long)0;
  public int pid = (int)0;
  public ICrbObjMgr iCrbObjMgrIf = null;
  public IMessageSink iMessageSinkIf = null;
  public boolean isDebugVersion = false;
  // BAS will von Laufzeitdaten der Monitoring-Threads Infos bekommen
  public short monitoringRequested = (short)0;
  public short bCheck = (short)0;
  // Bas wird Laufzeitdaten der IO-Monitoring-Threads ermitteln
  public short ioMonitoringRequested = (short)0;
  // Anzahl der StdArbeistmonitore
  public short numMonitor = (short)0;
  public ustring display = null;
  public ustring besDisplay = null;

  public AppLoginInfo_t ()
  {
  } // ctor

  /**
   * Assigns each argument to the field of the same name; the references and ustring values are
   * stored as given.
   */
  public AppLoginInfo_t (ustring _appName, long _clientId, boolean _multiInstance, boolean _inTest, short _initialPort, long _startZeit, int _pid, ICrbObjMgr _iCrbObjMgrIf, IMessageSink _iMessageSinkIf, boolean _isDebugVersion, short _monitoringRequested, short _bCheck, short _ioMonitoringRequested, short _numMonitor, ustring _display, ustring _besDisplay)
  {
    appName = _appName;
    clientId = _clientId;
    multiInstance = _multiInstance;
    inTest = _inTest;
    initialPort = _initialPort;
    startZeit = _startZeit;
    pid = _pid;
    iCrbObjMgrIf = _iCrbObjMgrIf;
    iMessageSinkIf = _iMessageSinkIf;
    isDebugVersion = _isDebugVersion;
    monitoringRequested = _monitoringRequested;
    bCheck = _bCheck;
    ioMonitoringRequested = _ioMonitoringRequested;
    numMonitor = _numMonitor;
    display = _display;
    besDisplay = _besDisplay;
  } // ctor

} // class AppLoginInfo_t
