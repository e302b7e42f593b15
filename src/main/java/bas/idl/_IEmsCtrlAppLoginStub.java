/*
 * Client-side proxy for a remote login and control interface: each method either sends its
 * arguments over CORBA to a remote object or, when the object lives in the same process, calls the
 * servant's operations directly. On the remote path the arguments are written to a request stream,
 * the call is invoked, and any out-values are read from the reply into the caller's holders. A
 * RemarshalException makes the whole attempt start over. A server-raised EEmsCtrl is rebuilt from
 * the reply and rethrown, and any other user exception id becomes CORBA UNKNOWN. On the local
 * path, _servant_preinvoke and _servant_postinvoke bracket the direct call, and a null servant
 * sends control back round the loop.
 */
package bas.idl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 *	Generated from IDL interface "IEmsCtrlAppLogin"
 */

public class _IEmsCtrlAppLoginStub
    extends ObjectImpl
    implements IEmsCtrlAppLogin
{
    /**
     * Operations interface handed to _servant_preinvoke as the expected servant type; every local
     * path casts the returned servant to it, so a local servant has to implement these operations.
     */
    public static final Class _ob_opsClass = IEmsCtrlAppLoginOperations.class;

    // Type-specific CORBA::Object operations
    private static final String[] ids = {
        "IDL:go.zaldevex.de/bas/idl/IEmsCtrlAppLogin:1.0"
    };

    /**
     * Returns the repository ids of the interface this stub proxies; the same static array is
     * handed out on every call.
     */
    public String[] _ids()
    {
        return ids;
    }

	/****************************************************************
	 * Betriebsmethode:         registriereApp
	 ****************************************************************
	 * Login-Prozedur der Applikationen.
	 *
	 * @param daten Daten, die von aufrufender Applikation (Client)
	 *         an den Server gemeldet werden.
	 * @param antwort Antwort an aufrufende Applikation.
	 *
	 * @throws EEmsCtrl vom Server gemeldete Ausnahme
	 *
	 */
    public void registriereApp(
        	bas.idl.AppLoginInfo_t daten,
        	bas.idl.AppLoginAntwort_tHolder antwort)
        throws EEmsCtrl
    {
        // The loop repeats the whole call until one attempt returns or throws; it only goes round
        // again after a RemarshalException on the remote path or a null servant on the local path.
        for (;;) {
            // _is_local is checked again on every pass, so a retried attempt may take the other
            // path than the first one.
            if (!_is_local()) {
                final String _opsName = "registriereApp";
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    // Passing true asks for a reply, so _invoke does not return until the server
                    // has answered, which is needed here to read antwort back.
                    _output = _request( _opsName, true );

                    // Only daten is marshalled; antwort is an out-parameter, so its current value
                    // is never sent and is only filled from the reply.
                    AppLoginInfo_tHelper.write( _output, daten );

                    _input = _invoke(_output);

                    // The method returns void, so the AppLoginAntwort_t read from the reply
                    // reaches the caller by being stored in the holder's value field.
                    antwort.value = AppLoginAntwort_tHelper.read( _input );
                    return;
                }
                catch (RemarshalException _x) {
                    // Anfrage erneut senden
                }
                catch (org.omg.CORBA.portable.ApplicationException _x) {
                    // Bedingt, da UEs vorhanden
        			String _id = _x.getId();
					// The exception's stream is kept in _input so that the finally block releases
					// this reply too.
					_input = _x.getInputStream();
                    // EEmsCtrl is the one user exception this operation declares; when the reply
                    // carries its repository id, its body is unmarshalled from the same stream and
                    // thrown as the checked exception.
                    if (_id.equals(EEmsCtrlHelper.id())) {
                        throw EEmsCtrlHelper.read(_input);
                    }
                    // Any other user exception id cannot be expressed by this signature and is
                    // mapped to the system exception UNKNOWN, with the id kept in the message.
                    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id));
                }
                finally {
                    // Runs after success, retry and exception alike; _input is still null if the
                    // failure happened before _invoke returned or before the exception stream was
                    // taken.
                    _releaseReply(_input);
                }
            }
            else {
                final String _opsName = "registriereApp";
                ServantObject _servantObj;
                // A null result means no local servant could be used for this attempt, so the loop
                // starts over and checks _is_local again.
                if ((_servantObj = (ServantObject)
                     _servant_preinvoke(_opsName, _IEmsCtrlAppLoginStub._ob_opsClass)) == null)
                {
                    continue;
                }
                // The cast depends on preinvoke having returned a servant of _ob_opsClass.
                IEmsCtrlAppLoginOperations _localServant = (IEmsCtrlAppLoginOperations)_servantObj.servant;
                try {
                    // Locally, daten and the holder are passed as the same objects without
                    // marshalling, so the servant sets antwort.value itself and anything it
                    // throws, EEmsCtrl included, reaches the caller unchanged.
                    _localServant.registriereApp(daten, antwort);
                    return;
                }
                finally {
                    // Every successful preinvoke is paired with postinvoke, also when the servant
                    // throws, which is why it sits in finally.
                    _servant_postinvoke(_servantObj);
                }
            }
        }
    }

	/****************************************************************
	 * Betriebsmethode:         abmeldeApp
	 ****************************************************************
	 * Logout-Prozedur der Applikationen.
	 *
	 * @param daten Daten, die von aufrufender Applikation (Client)
	 *         an den Server gemeldet werden.
	 *
	 */
    public void abmeldeApp(
        	bas.idl.AppLogoutInfo_t daten)
    {
        for (;;) {
            if (!_is_local()) {
                final String _opsName = "abmeldeApp";
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    // A reply is still requested although nothing is read from it; _invoke
                    // returning means the server has finished the logout.
                    _output = _request( _opsName, true );

                    AppLogoutInfo_tHelper.write( _output, daten );

                    // The reply stream is kept only so the finally block can release it.
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException _x) {
                    // Anfrage erneut senden
                }
                catch (org.omg.CORBA.portable.ApplicationException _x) {
								// Abweichend, da keine UEs vorhanden
  			    String _id = _x.getId();
					// Logout declares no user exceptions, so the stream is taken only to be
					// released and every ApplicationException ends as UNKNOWN.
					_input = _x.getInputStream();

                    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id));
                }
                finally {
                    _releaseReply(_input);
                }
            }
            else {
                final String _opsName = "abmeldeApp";
                ServantObject _servantObj;
                if ((_servantObj = (ServantObject)
                     _servant_preinvoke(_opsName, _IEmsCtrlAppLoginStub._ob_opsClass)) == null)
                {
                    continue;
                }
                IEmsCtrlAppLoginOperations _localServant = (IEmsCtrlAppLoginOperations)_servantObj.servant;
                try {
                    // Same local dispatch as registriereApp; with no holder involved, nothing
                    // comes back except exceptions thrown by the servant.
                    _localServant.abmeldeApp(daten);
                    return;
                }
                finally {
                    _servant_postinvoke(_servantObj);
                }
            }
        }
    }

	/****************************************************************
	 * Betriebsmethode:         bestelleMsg
	 ****************************************************************
	 * Bestellt Meldungen fuer einen Client.
	 *
	 * @param clientName Name des Clients.
	 * @param parStr Parameter-String der Bestellung.
	 * @param clientId Kennung des Clients.
	 *
	 * @throws EEmsCtrl vom Server gemeldete Ausnahme
	 *
	 */
    public void bestelleMsg(
        	bas.idl.ustring clientName, 
        	bas.idl.ustring parStr, 
        	long clientId)
        throws EEmsCtrl
    {
        for (;;) {
            if (!_is_local()) {
                final String _opsName = "bestelleMsg";
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request( _opsName, true );

                    // clientName, parStr and clientId are written in the order of the operation's
                    // parameters, because the receiver reads them back in that sequence; swapping
                    // two writes would hand each value to the wrong parameter.
                    ustringHelper.write( _output, clientName );
                    ustringHelper.write( _output, parStr );
                    // ClientId_tHelper marshals the Java long in the encoding the IDL type
                    // ClientId_t defines, rather than a plain write_longlong call here.
                    ClientId_tHelper.write( _output, clientId );

                    _input = _invoke(_output);

                    // The operation has no out-values, so success is simply _invoke returning
                    // without an exception.
                    return;
                }
                catch (RemarshalException _x) {
                    // Anfrage erneut senden
                }
                catch (org.omg.CORBA.portable.ApplicationException _x) {
                    // Bedingt, da UEs vorhanden
        			String _id = _x.getId();
					_input = _x.getInputStream();
                    if (_id.equals(EEmsCtrlHelper.id())) {
                        throw EEmsCtrlHelper.read(_input);
                    }
                    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id));
                }
                finally {
                    _releaseReply(_input);
                }
            }
            else {
                final String _opsName = "bestelleMsg";
                ServantObject _servantObj;
                if ((_servantObj = (ServantObject)
                     _servant_preinvoke(_opsName, _IEmsCtrlAppLoginStub._ob_opsClass)) == null)
                {
                    continue;
                }
                IEmsCtrlAppLoginOperations _localServant = (IEmsCtrlAppLoginOperations)_servantObj.servant;
                try {
                    // The same clientName and parStr objects go straight to the servant; nothing
                    // is copied on this path.
                    _localServant.bestelleMsg(clientName, parStr, clientId);
                    return;
                }
                finally {
                    _servant_postinvoke(_servantObj);
                }
            }
        }
    }

	/****************************************************************
	 * Betriebsmethode:         meldeAppZustand
	 ****************************************************************
	 * Ermoeglicht einem Client, dem Server seinen eigenen Zustand zu melden.
	 *
	 * @param clientId Zur Identifizierung des Clients, vgl. 'bestelleMsg()'.
	 * @param state Zustand des Clients
	 *
	 * @throws EEmsCtrl vom Server gemeldete Ausnahme
	 *
	 */
    public void meldeAppZustand(
        	long clientId, 
        	bas.idl.AppState_t state)
        throws EEmsCtrl
    {
        for (;;) {
            if (!_is_local()) {
                final String _opsName = "meldeAppZustand";
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request( _opsName, true );

                    // For the state report the id comes first and the AppState_t second; nothing
                    // is read back from the reply.
                    ClientId_tHelper.write( _output, clientId );
                    AppState_tHelper.write( _output, state );

                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException _x) {
                    // Anfrage erneut senden
                }
                catch (org.omg.CORBA.portable.ApplicationException _x) {
                    // Bedingt, da UEs vorhanden
        			String _id = _x.getId();
					_input = _x.getInputStream();
                    if (_id.equals(EEmsCtrlHelper.id())) {
                        throw EEmsCtrlHelper.read(_input);
                    }
                    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id));
                }
                finally {
                    _releaseReply(_input);
                }
            }
            else {
                final String _opsName = "meldeAppZustand";
                ServantObject _servantObj;
                if ((_servantObj = (ServantObject)
                     _servant_preinvoke(_opsName, _IEmsCtrlAppLoginStub._ob_opsClass)) == null)
                {
                    continue;
                }
                IEmsCtrlAppLoginOperations _localServant = (IEmsCtrlAppLoginOperations)_servantObj.servant;
                try {
                    // A local servant receives the state object itself, not an unmarshalled copy.
                    _localServant.meldeAppZustand(clientId, state);
                    return;
                }
                finally {
                    _servant_postinvoke(_servantObj);
                }
            }
        }
    }

	/****************************************************************
	 * Betriebsmethode:         meldeSyncErgebnis
	 ****************************************************************
	 * Meldet das Ergebnis einer Datensynchronisation.
	 *
	 * @param clientId Zur Identifizierung des Clients, vgl. 'bestelleMsg()'.
	 * @param erfolgreich Ob die Synchronisation erfolgreich war.
	 * @param name Zur Identifizierung der Datei.
	 * @param state Liefert den Zustand zurueck.
	 *
	 * @throws EEmsCtrl vom Server gemeldete Ausnahme
	 *
	 */
    public void meldeSyncErgebnis(
        	long clientId, 
        	boolean erfolgreich, 
        	bas.idl.ustring name, 
        	bas.idl.AppState_tHolder state)
        throws EEmsCtrl
    {
        for (;;) {
            if (!_is_local()) {
                final String _opsName = "meldeSyncErgebnis";
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request( _opsName, true );

                    ClientId_tHelper.write( _output, clientId );
                    // The plain boolean has no helper and is written directly with write_boolean,
                    // between the client id and the file name.
                    _output.write_boolean(erfolgreich);
                    ustringHelper.write( _output, name );

                    _input = _invoke(_output);

                    // state is out-only: its old value is never sent, and the AppState_t the
                    // server returns replaces state.value once the call succeeds.
                    state.value = AppState_tHelper.read( _input );
                    return;
                }
                catch (RemarshalException _x) {
                    // Anfrage erneut senden
                }
                catch (org.omg.CORBA.portable.ApplicationException _x) {
                    // Bedingt, da UEs vorhanden
        			String _id = _x.getId();
					_input = _x.getInputStream();
                    if (_id.equals(EEmsCtrlHelper.id())) {
                        throw EEmsCtrlHelper.read(_input);
                    }
                    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id));
                }
                finally {
                    _releaseReply(_input);
                }
            }
            else {
                final String _opsName = "meldeSyncErgebnis";
                ServantObject _servantObj;
                if ((_servantObj = (ServantObject)
                     _servant_preinvoke(_opsName, _IEmsCtrlAppLoginStub._ob_opsClass)) == null)
                {
                    continue;
                }
                IEmsCtrlAppLoginOperations _localServant = (IEmsCtrlAppLoginOperations)_servantObj.servant;
                try {
                    // Locally the servant gets the caller's holder and is responsible for setting
                    // state.value itself.
                    _localServant.meldeSyncErgebnis(clientId, erfolgreich, name, state);
                    return;
                }
                finally {
                    _servant_postinvoke(_servantObj);
                }
            }
        }
    }

	/****************************************************************
	 * Betriebsmethode:         meldeSyncFortschritt
	 ****************************************************************
	 * Meldet den Fortschritt von Datensynchronisationen.
	 *
	 * @param clientId Zur Identifizierung des Clients, vgl. 'bestelleMsg()'.
	 * @param fortschritt Zur Information, was gerade synchronisiert wird.
	 *
	 * @throws EEmsCtrl vom Server gemeldete Ausnahme
	 *
	 */
    public void meldeSyncFortschritt(
        	long clientId, 
        	bas.idl.ustring fortschritt)
        throws EEmsCtrl
    {
        for (;;) {
            if (!_is_local()) {
                final String _opsName = "meldeSyncFortschritt";
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request( _opsName, true );

                    // Two in-arguments, the client id followed by the progress text; as
                    // everywhere, this order has to match what the receiver reads.
                    ClientId_tHelper.write( _output, clientId );
                    ustringHelper.write( _output, fortschritt );

                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException _x) {
                    // Anfrage erneut senden
                }
                catch (org.omg.CORBA.portable.ApplicationException _x) {
                    // Bedingt, da UEs vorhanden
        			String _id = _x.getId();
					_input = _x.getInputStream();
                    if (_id.equals(EEmsCtrlHelper.id())) {
                        throw EEmsCtrlHelper.read(_input);
                    }
                    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id));
                }
                finally {
                    _releaseReply(_input);
                }
            }
            else {
                final String _opsName = "meldeSyncFortschritt";
                ServantObject _servantObj;
                if ((_servantObj = (ServantObject)
                     _servant_preinvoke(_opsName, _IEmsCtrlAppLoginStub._ob_opsClass)) == null)
                {
                    continue;
                }
                IEmsCtrlAppLoginOperations _localServant = (IEmsCtrlAppLoginOperations)_servantObj.servant;
                try {
                    _localServant.meldeSyncFortschritt(clientId, fortschritt);
                    return;
                }
                finally {
                    _servant_postinvoke(_servantObj);
                }
            }
        }
    }

	/****************************************************************
	 * Betriebsmethode:         beendeProzessSystem
	 ****************************************************************
	 * Beendet einen Prozess bzw. meldet ihn ab.
	 *
	 * @param clientId Zur Identifizierung des Clients, vgl. 'bestelleMsg()'.
	 * @param systemProzess Wenn 'true', dann handelt es sich um einen
	 *         Systemprozess.
	 * @param clientName Name des Clients, vgl. 'bestelleMsg()'.
	 * @param parStr Parameter-String, vgl. 'bestelleMsg()'.
	 *
	 * @throws EEmsCtrl vom Server gemeldete Ausnahme
	 *
	 */
    public void beendeProzessSystem(
        	long clientId, 
        	boolean systemProzess, 
        	bas.idl.ustring clientName, 
        	bas.idl.ustring parStr)
        throws EEmsCtrl
    {
        for (;;) {
            if (!_is_local()) {
                final String _opsName = "beendeProzessSystem";
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request( _opsName, true );

                    // Four arguments in fixed order: id, system flag, client name, parameter
                    // string; reordering would make the server read a different field at each
                    // position.
                    ClientId_tHelper.write( _output, clientId );
                    _output.write_boolean(systemProzess);
                    ustringHelper.write( _output, clientName );
                    ustringHelper.write( _output, parStr );

                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException _x) {
                    // Anfrage erneut senden
                }
                catch (org.omg.CORBA.portable.ApplicationException _x) {
                    // Bedingt, da UEs vorhanden
        			String _id = _x.getId();
					_input = _x.getInputStream();
                    if (_id.equals(EEmsCtrlHelper.id())) {
                        throw EEmsCtrlHelper.read(_input);
                    }
                    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id));
                }
                finally {
                    _releaseReply(_input);
                }
            }
            else {
                final String _opsName = "beendeProzessSystem";
                ServantObject _servantObj;
                if ((_servantObj = (ServantObject)
                     _servant_preinvoke(_opsName, _IEmsCtrlAppLoginStub._ob_opsClass)) == null)
                {
                    continue;
                }
                IEmsCtrlAppLoginOperations _localServant = (IEmsCtrlAppLoginOperations)_servantObj.servant;
                try {
                    // Local call passes all four arguments unchanged; EEmsCtrl from the servant
                    // propagates after postinvoke has run.
                    _localServant.beendeProzessSystem(clientId, systemProzess, clientName, parStr);
                    return;
                }
                finally {
                    _servant_postinvoke(_servantObj);
                }
            }
        }
    }

	/****************************************************************
	 * Betriebsmethode:         meldeODFehler
	 ****************************************************************
	 * Meldet, dass in einer Anwendung ein unvorhergesehener Fehler
	 * aufgetreten ist.
	 *
	 * @param clientId Zur Identifizierung des Clients, vgl. 'bestelleMsg()'.
	 * @param meldung Meldung des unvorhergesehenen Fehlers
	 *
	 */
    public void meldeODFehler(
        	long clientId, 
        	bas.idl.ustring meldung)
    {
        for (;;) {
            if (!_is_local()) {
                final String _opsName = "meldeODFehler";
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request( _opsName, true );

                    ClientId_tHelper.write( _output, clientId );
                    ustringHelper.write( _output, meldung );

                    _input = _invoke(_output);

                    // The reply carries no data; returning here only confirms the error report was
                    // delivered.
                    return;
                }
                catch (RemarshalException _x) {
                    // Anfrage erneut senden
                }
                catch (org.omg.CORBA.portable.ApplicationException _x) {
								// Abweichend, da keine UEs vorhanden
  			    String _id = _x.getId();
					// Like logout, this operation declares no user exceptions, so the stream is
					// taken only for release and any user exception id becomes UNKNOWN.
					_input = _x.getInputStream();

                    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id));
                }
                finally {
                    _releaseReply(_input);
                }
            }
            else {
                final String _opsName = "meldeODFehler";
                ServantObject _servantObj;
                if ((_servantObj = (ServantObject)
                     _servant_preinvoke(_opsName, _IEmsCtrlAppLoginStub._ob_opsClass)) == null)
                {
                    continue;
                }
                IEmsCtrlAppLoginOperations _localServant = (IEmsCtrlAppLoginOperations)_servantObj.servant;
                try {
                    // The local servant receives the message object directly and can throw only
                    // unchecked exceptions, since the signature declares none.
                    _localServant.meldeODFehler(clientId, meldung);
                    return;
                }
                finally {
                    _servant_postinvoke(_servantObj);
                }
            }
        }
    }

} // class _IEmsCtrlAppLoginStub
