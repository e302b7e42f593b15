/*
 * Client proxy for the remote IBasisDatenPflege object: each public method carries out the
 * operation of the same name. When the target is remote, a method writes its in-arguments in
 * parameter order through the type helpers, invokes, and reads the results into the caller's
 * holders. When the target is in-process, it hands the same arguments and holders straight to the
 * servant. Both paths loop until they return or throw: a RemarshalException or a null servant
 * starts the call over. Declared user exceptions are rebuilt from the reply by their helpers, any
 * other becomes UNKNOWN, and most operations take the session id that login or
 * loginMitSubscriberId stores in its holder.
 */
package db.bdp.idl;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Generated from IDL interface "IBasisDatenPflege"
 * <BR>IDL name: "IBasisDatenPflege"
**/
public class _IBasisDatenPflegeStub extends ObjectImpl implements IBasisDatenPflege {

	/**
	 * Repository ids returned by _ids(): this interface first, then the ICheck id.
	 */
	private static final String _ids_list[] = {
		"IDL:go.zaldevex.de/db/bdp/idl/IBasisDatenPflege:1.0",
		"IDL:go.zaldevex.de/bas/idl/ICheck:1.0"
	};

	/**
	 * Returns the shared array itself, so callers must not modify it.
	 */
	public String[] _ids() {
		return _ids_list;
	}
	/**
	 * Passed to _servant_preinvoke as the type the local servant must provide; each in-process
	 * path then casts the servant to this operations interface.
	 */
	@SuppressWarnings("all")
	public static final Class _ob_opsClass = db.bdp.idl.IBasisDatenPflegeOperations.class;

	/**
	 * Delegation Methods
	**/

	/**
	 *
	 *	IDL operation "login"
	 *
	**/

	public void login( db.bdp.idl.BdpSessionContext_t context, org.omg.CORBA.LongHolder sessionId )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // The loop repeats the whole call until one path returns or throws; a remote retry writes
	 // context into a new request from the start.
	 final String opName = "login";
	 while(true)
	 {
		// Locality is checked again on every pass, so a retry can switch between the remote and
		// the in-process path.
		if(!_is_local())
		{
			// Both start as null so the finally block can release whatever reply stream exists,
			// including none when _request or _invoke throws first.
			OutputStream out = null;
			InputStream in = null;
			try
			{
				// true asks for a reply, which this operation needs to obtain the session id.
				out = _request(opName, true);
				// context is the only in-argument written to the request.
				BdpSessionContext_tHelper.write(out, context);
				in = _invoke(out);
				// The reply carries the new session id, decoded as a ContextId_t into the caller's
				// holder; the holder is written only when the invocation succeeded.
				sessionId.value = ContextId_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				// The exception's own reply stream replaces in, so the finally block releases that
				// stream instead.
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				// Ids are matched exactly, and the matching helper then reads the exception body
				// from that same stream.
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				// A user exception that the operation does not declare is reported as the UNKNOWN
				// system exception carrying its id.
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				// Runs on return, on retry and on every exception, so each pass frees its reply
				// before the next pass starts.
				_releaseReply(in);
			}
		}
		else
		{
			// A null result means the servant cannot be used locally right now, so the loop starts
			// over and checks locality again.
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			// The cast holds because _ob_opsClass was given to _servant_preinvoke as the required
			// type.
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// On this path nothing is marshalled: the servant receives the caller's context
				// object and holder itself.
				_ob_self.login(context, sessionId);
				return;
			}
			finally
			{
				// Pairs with _servant_preinvoke and runs even when the servant throws, so the ORB
				// can end the local call.
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "setzeSubscriberId"
	 *
	**/

	public void setzeSubscriberId( long sessionId, long subscriberId )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends two in-arguments and expects no result data; the reply only signals success or an
	 // exception.
	 final String opName = "setzeSubscriberId";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				// The session id goes first and the subscriber id second; this order is the
				// request layout.
				ContextId_tHelper.write(out, sessionId);
				bas.idl.SubscriberId_tHelper.write(out, subscriberId);
				in = _invoke(out);
				// Nothing is read from the reply, but it is still awaited because the request was
				// created with a response expected.
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				// The same two declared exceptions as in login are mapped back; any other id
				// becomes UNKNOWN.
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			// With no usable local servant the loop retries instead of failing, so the call may
			// end up on the remote path.
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The two long values are passed straight through to the in-process servant.
				_ob_self.setzeSubscriberId(sessionId, subscriberId);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "loginMitSubscriberId"
	 *
	**/

	public void loginMitSubscriberId( db.bdp.idl.BdpSessionContext_t context, org.omg.CORBA.LongHolder sessionId, long subscriberId )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Combines login with a subscriber id: context and subscriber id go out, and a session id
	 // comes back into the holder.
	 final String opName = "loginMitSubscriberId";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				// context is written before the subscriber id, matching the parameter order.
				BdpSessionContext_tHelper.write(out, context);
				bas.idl.SubscriberId_tHelper.write(out, subscriberId);
				in = _invoke(out);
				// Set only after _invoke returned normally, so on any exception the holder keeps
				// its previous value.
				sessionId.value = ContextId_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				// A declared EBDPFehler is thrown as that Java exception rather than as a system
				// exception.
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The in-process servant gets the caller's holder and stores the session id in it
				// directly.
				_ob_self.loginMitSubscriberId(context, sessionId, subscriberId);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "logout"
	 *
	**/

	public void logout( long sessionId )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends only the session id and waits for a reply without data.
	 final String opName = "logout";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				// ContextId_tHelper encodes the long session id the same way login decoded it.
				ContextId_tHelper.write(out, sessionId);
				in = _invoke(out);
				// A normal return means the server answered without a user exception.
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally the servant is called with the same long value, without any encoding.
				_ob_self.logout(sessionId);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "unsubscribe"
	 *
	**/

	public void unsubscribe( long sessionId, int[] tids )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends the session id and a sequence of ids; no result is returned.
	 final String opName = "unsubscribe";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// TidSeq_tHelper writes the whole int array as one sequence argument after the
				// session id.
				tbs.idltyp.TidSeq_tHelper.write(out, tids);
				in = _invoke(out);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				// Remote user exceptions are resolved by comparing the reply's repository id, not
				// by Java class.
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The in-process servant receives the caller's array itself; no copy is made here.
				_ob_self.unsubscribe(sessionId, tids);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "erzeugeObj"
	 *
	**/

	public void erzeugeObj( long sessionId, db.bdp.idl.Basis_vt obj, org.omg.CORBA.IntHolder tid )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends a Basis_vt value to be created and returns a Tid_t through the tid holder.
	 final String opName = "erzeugeObj";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// obj is written after the session id through Basis_vtHelper.
				Basis_vtHelper.write(out, obj);
				in = _invoke(out);
				// The created id is read into tid.value only after a successful reply.
				tid.value = tbs.idltyp.Tid_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				// On a declared EBDPFehler, tid.value is not touched because the read above never
				// ran.
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// In-process, the same obj instance reaches the servant without marshalling, so
				// the caller and the servant share that object during the call.
				_ob_self.erzeugeObj(sessionId, obj, tid);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "zerstoereObj"
	 *
	**/

	public void zerstoereObj( long sessionId, int tid )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends a session id and one id; the reply has no data.
	 final String opName = "zerstoereObj";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// Tid_tHelper encodes the int id that follows the session id.
				tbs.idltyp.Tid_tHelper.write(out, tid);
				in = _invoke(out);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				// The two declared exceptions are tested in a fixed order; the first matching id
				// wins.
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The local call takes the same two values as the remote request.
				_ob_self.zerstoereObj(sessionId, tid);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "setzeObj"
	 *
	**/

	public void setzeObj( long sessionId, db.bdp.idl.Basis_vt obj )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends a complete Basis_vt value under a session; no result data comes back.
	 final String opName = "setzeObj";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// obj follows the session id and is encoded by Basis_vtHelper.
				Basis_vtHelper.write(out, obj);
				in = _invoke(out);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				// Reaching this catch means the server replied with a user exception instead of
				// success.
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally the servant gets obj itself, not a marshalled copy of it.
				_ob_self.setzeObj(sessionId, obj);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "holeObjMitSperre"
	 *
	**/

	public void holeObjMitSperre( long sessionId, int tid, db.bdp.idl.Basis_vtHolder obj )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends a session id and an id, and receives a Basis_vt value into obj.
	 final String opName = "holeObjMitSperre";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The id is the second and last in-argument of the request.
				tbs.idltyp.Tid_tHelper.write(out, tid);
				in = _invoke(out);
				// The reply value is decoded by Basis_vtHelper and replaces obj.value; on an
				// exception obj keeps its old value.
				obj.value = Basis_vtHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The local servant fills the caller's Basis_vtHolder itself.
				_ob_self.holeObjMitSperre(sessionId, tid, obj);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "entsperreObj"
	 *
	**/

	public void entsperreObj( long sessionId, int tid )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Same request layout as zerstoereObj, session id then id, with a reply that carries no data.
	 final String opName = "entsperreObj";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The id goes last; nothing follows it in the request.
				tbs.idltyp.Tid_tHelper.write(out, tid);
				in = _invoke(out);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				// A user exception from the server is identified here by repository id.
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The in-process call receives the same two arguments.
				_ob_self.entsperreObj(sessionId, tid);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "holeObj"
	 *
	**/

	public void holeObj( long sessionId, int tid, db.bdp.idl.Basis_vtHolder obj )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Same layout as holeObjMitSperre: an id goes out and a Basis_vt comes back in obj.
	 final String opName = "holeObj";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				tbs.idltyp.Tid_tHelper.write(out, tid);
				in = _invoke(out);
				// obj.value is replaced with the decoded value only if the reply was normal.
				obj.value = Basis_vtHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				// EBDPFehler is checked before EDienstNichtVerfuegbar; both are rebuilt from the
				// reply stream.
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The servant writes its result into the caller's holder directly.
				_ob_self.holeObj(sessionId, tid, obj);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "holeWurzelID"
	 *
	**/

	public void holeWurzelID( long sessionId, org.omg.CORBA.IntHolder tid )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends only the session id and receives one id in tid.
	 final String opName = "holeWurzelID";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				// The session id is the single in-argument.
				ContextId_tHelper.write(out, sessionId);
				in = _invoke(out);
				// The single Tid_t in the reply becomes tid.value.
				tid.value = tbs.idltyp.Tid_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally the servant sets tid.value itself.
				_ob_self.holeWurzelID(sessionId, tid);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "holeObjNachName"
	 *
	**/

	public void holeObjNachName( long sessionId, bas.idl.ustring name, db.bdp.idl.Basis_vtHolder obj )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Looks an object up by a ustring argument instead of an id; the result is a Basis_vt in obj.
	 final String opName = "holeObjNachName";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// name is marshalled with the shared ustring helper after the session id.
				bas.idl.ustringHelper.write(out, name);
				in = _invoke(out);
				// Basis_vtHelper decodes the reply value into obj.value.
				obj.value = Basis_vtHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The ustring object itself is handed to the in-process servant.
				_ob_self.holeObjNachName(sessionId, name, obj);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "holeObjNachKnzKpl"
	 *
	**/

	public void holeObjNachKnzKpl( long sessionId, bas.idl.ustring knzKpl, db.bdp.idl.Basis_vtHolder obj )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Same shape as holeObjNachName, with knzKpl as the ustring argument.
	 final String opName = "holeObjNachKnzKpl";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// knzKpl is the second in-argument, encoded as a ustring.
				bas.idl.ustringHelper.write(out, knzKpl);
				in = _invoke(out);
				// The found object arrives as a Basis_vt and is stored in obj.
				obj.value = Basis_vtHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally the servant receives knzKpl and the caller's holder.
				_ob_self.holeObjNachKnzKpl(sessionId, knzKpl, obj);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "holeObjNachTidSeq"
	 *
	**/

	public void holeObjNachTidSeq( long sessionId, int[] tids, tbs.idltyp.TidSeq_tHolder resultTids, db.bdp.idl.BasisSeq_tHolder objs )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends a sequence of ids and receives two results, an id sequence and a BasisSeq_t, in that
	 // order.
	 final String opName = "holeObjNachTidSeq";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The requested ids follow the session id as a single sequence.
				tbs.idltyp.TidSeq_tHelper.write(out, tids);
				in = _invoke(out);
				// The two reads must follow the reply order: resultTids first, then objs; swapping
				// them would decode the wrong types.
				resultTids.value = tbs.idltyp.TidSeq_tHelper.read(in);
				// objs is set only after resultTids was read without error.
				objs.value = BasisSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The servant fills both holders itself on the local path.
				_ob_self.holeObjNachTidSeq(sessionId, tids, resultTids, objs);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "sucheTidAlleKinder"
	 *
	**/

	public void sucheTidAlleKinder( long sessionId, int tid, tbs.idltyp.TidSeq_tHolder kinder )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends one id and receives a sequence of ids in kinder.
	 final String opName = "sucheTidAlleKinder";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The start id is the only argument after the session id.
				tbs.idltyp.Tid_tHelper.write(out, tid);
				in = _invoke(out);
				// The whole reply sequence replaces kinder.value.
				kinder.value = tbs.idltyp.TidSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally the caller's kinder holder is handed to the servant.
				_ob_self.sucheTidAlleKinder(sessionId, tid, kinder);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "holeListeNachObjTyp"
	 *
	**/

	public void holeListeNachObjTyp( long sessionId, int objTyp, db.bdp.idl.ListeSeq_tHolder liste )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends an ObjTyp_t value and receives a Liste_t array decoded by ListeSeq_tHelper.
	 final String opName = "holeListeNachObjTyp";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// objTyp is encoded through ObjTyp_tHelper after the session id.
				tbs.idltyp.ObjTyp_tHelper.write(out, objTyp);
				in = _invoke(out);
				// ListeSeq_tHelper reads the element count first and then each Liste_t, so a count
				// of 0 gives an empty array rather than null.
				liste.value = ListeSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The in-process servant stores its list in the caller's holder.
				_ob_self.holeListeNachObjTyp(sessionId, objTyp, liste);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "holeBaumAlleKinder"
	 *
	**/

	public void holeBaumAlleKinder( long sessionId, int tid, db.bdp.idl.BaumSeq_tHolder baum )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends one id and receives a BaumSeq_t into baum.
	 final String opName = "holeBaumAlleKinder";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The id follows the session id as the last in-argument.
				tbs.idltyp.Tid_tHelper.write(out, tid);
				in = _invoke(out);
				// BaumSeq_tHelper decodes the reply into baum.value.
				baum.value = BaumSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The servant fills baum directly on the local path.
				_ob_self.holeBaumAlleKinder(sessionId, tid, baum);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "holeListeSeqAlleObj"
	 *
	**/

	public void holeListeSeqAlleObj( long sessionId, db.bdp.idl.SortKrit_t sortKrit, db.bdp.idl.ListeSeq_tHolder liste )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends a SortKrit_t and receives a Liste_t array in liste.
	 final String opName = "holeListeSeqAlleObj";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// sortKrit is written through SortKrit_tHelper after the session id.
				SortKrit_tHelper.write(out, sortKrit);
				in = _invoke(out);
				// The list is decoded the same way as in holeListeNachObjTyp.
				liste.value = ListeSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally sortKrit is passed as the caller's object.
				_ob_self.holeListeSeqAlleObj(sessionId, sortKrit, liste);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "tid2KnzKpl"
	 *
	**/

	public void tid2KnzKpl( long sessionId, int tid, bas.idl.ustringHolder knzKpl )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Maps an id to a ustring: the id goes out and a ustring comes back in knzKpl.
	 final String opName = "tid2KnzKpl";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The id is encoded after the session id.
				tbs.idltyp.Tid_tHelper.write(out, tid);
				in = _invoke(out);
				// The ustring helper decodes the reply string into knzKpl.value.
				knzKpl.value = bas.idl.ustringHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally the servant sets knzKpl.value itself.
				_ob_self.tid2KnzKpl(sessionId, tid, knzKpl);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "knzKpl2Tid"
	 *
	**/

	public void knzKpl2Tid( long sessionId, bas.idl.ustring knzKpl, org.omg.CORBA.IntHolder tid )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Reverse of tid2KnzKpl: a ustring goes out and an id comes back in tid.
	 final String opName = "knzKpl2Tid";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// knzKpl follows the session id as a ustring.
				bas.idl.ustringHelper.write(out, knzKpl);
				in = _invoke(out);
				// The single Tid_t in the reply becomes tid.value.
				tid.value = tbs.idltyp.Tid_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The local servant receives the ustring and the caller's IntHolder.
				_ob_self.knzKpl2Tid(sessionId, knzKpl, tid);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "tid2Name"
	 *
	**/

	public void tid2Name( long sessionId, int tid, bas.idl.ustringHolder name )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends an id and receives a ustring in name.
	 final String opName = "tid2Name";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The id is the second and last in-argument.
				tbs.idltyp.Tid_tHelper.write(out, tid);
				in = _invoke(out);
				// name.value is replaced by the decoded ustring.
				name.value = bas.idl.ustringHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The servant fills name directly on the local path.
				_ob_self.tid2Name(sessionId, tid, name);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "name2Tid"
	 *
	**/

	public void name2Tid( long sessionId, bas.idl.ustring name, org.omg.CORBA.IntHolder tid )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Reverse of tid2Name: a ustring goes out and an id comes back in tid.
	 final String opName = "name2Tid";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// name is encoded through the bas.idl ustring helper.
				bas.idl.ustringHelper.write(out, name);
				in = _invoke(out);
				// The reply's Tid_t is stored in tid.value.
				tid.value = tbs.idltyp.Tid_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally name and the holder are handed over unchanged.
				_ob_self.name2Tid(sessionId, name, tid);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "tid2bezkpl"
	 *
	**/

	public void tid2bezkpl( long sessionId, int tid, db.bdp.idl.ustringSeq_tHolder bezKpl )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends an id and receives a ustring sequence, decoded by ustringSeq_tHelper of this package
	 // rather than the bas.idl one that holeTidFilter uses.
	 final String opName = "tid2bezkpl";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The id follows the session id.
				tbs.idltyp.Tid_tHelper.write(out, tid);
				in = _invoke(out);
				// The decoded ustring array replaces bezKpl.value.
				bezKpl.value = ustringSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally the servant writes into bezKpl.
				_ob_self.tid2bezkpl(sessionId, tid, bezKpl);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "kopiereObj"
	 *
	**/

	public void kopiereObj( long sessionId, int tid, int zielTid, org.omg.CORBA.IntHolder neueTid )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends a source id and a target id; the id of the copy arrives in neueTid.
	 final String opName = "kopiereObj";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				tbs.idltyp.Tid_tHelper.write(out, tid);
				// zielTid is written after tid; swapping the two writes would swap their roles for
				// the server.
				tbs.idltyp.Tid_tHelper.write(out, zielTid);
				in = _invoke(out);
				// neueTid is filled from the reply only after a successful invocation.
				neueTid.value = tbs.idltyp.Tid_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The local servant receives both ids and the caller's holder.
				_ob_self.kopiereObj(sessionId, tid, zielTid, neueTid);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "verschiebeObj"
	 *
	**/

	public void verschiebeObj( long sessionId, int tid, int zielTid )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Same two ids as kopiereObj, source then target, but the reply has no data.
	 final String opName = "verschiebeObj";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				tbs.idltyp.Tid_tHelper.write(out, tid);
				// zielTid is the last in-argument.
				tbs.idltyp.Tid_tHelper.write(out, zielTid);
				in = _invoke(out);
				// Nothing to read: success is signalled by the absence of an exception.
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The local call gets the same three values.
				_ob_self.verschiebeObj(sessionId, tid, zielTid);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "kopiereAggr"
	 *
	**/

	public void kopiereAggr( long sessionId, int tid, int zielTid, org.omg.CORBA.IntHolder neueTid )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Same request as kopiereObj, source id then target id, returning the new id in neueTid.
	 final String opName = "kopiereAggr";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				tbs.idltyp.Tid_tHelper.write(out, tid);
				// zielTid follows tid; the order is the request layout.
				tbs.idltyp.Tid_tHelper.write(out, zielTid);
				in = _invoke(out);
				// The id from the reply is stored only on success.
				neueTid.value = tbs.idltyp.Tid_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The servant fills neueTid directly on the local path.
				_ob_self.kopiereAggr(sessionId, tid, zielTid, neueTid);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "verschiebeAggr"
	 *
	**/

	public void verschiebeAggr( long sessionId, int tid, int zielTid )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Same request as verschiebeObj: source id then target id, with no reply data.
	 final String opName = "verschiebeAggr";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				tbs.idltyp.Tid_tHelper.write(out, tid);
				// zielTid is the last argument in the request.
				tbs.idltyp.Tid_tHelper.write(out, zielTid);
				in = _invoke(out);
				// Returning here means the server sent no user exception.
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally the three values are passed through unchanged.
				_ob_self.verschiebeAggr(sessionId, tid, zielTid);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "zerstoereAggr"
	 *
	**/

	public void zerstoereAggr( long sessionId, int tid )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends a session id and one id, like zerstoereObj, with no reply data.
	 final String opName = "zerstoereAggr";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The id is the final in-argument.
				tbs.idltyp.Tid_tHelper.write(out, tid);
				in = _invoke(out);
				// A normal reply ends the loop without reading anything.
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The in-process servant receives the same two values.
				_ob_self.zerstoereAggr(sessionId, tid);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "triggerAktualisierung"
	 *
	**/

	public void triggerAktualisierung( long sessionId, int tid )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends a session id and one id and expects a reply without data.
	 final String opName = "triggerAktualisierung";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The id follows the session id.
				tbs.idltyp.Tid_tHelper.write(out, tid);
				in = _invoke(out);
				// The call still waits for the reply, so server-side user exceptions reach the
				// caller.
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally the servant gets the same session id and id.
				_ob_self.triggerAktualisierung(sessionId, tid);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "triggerAktualisierungSeq"
	 *
	**/

	public void triggerAktualisierungSeq( long sessionId, int[] tids )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sequence form of triggerAktualisierung: all ids go out as one TidSeq_t.
	 final String opName = "triggerAktualisierungSeq";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The whole array is written as a single sequence argument.
				tbs.idltyp.TidSeq_tHelper.write(out, tids);
				in = _invoke(out);
				// No result data follows in the reply.
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The caller's array itself goes to the in-process servant.
				_ob_self.triggerAktualisierungSeq(sessionId, tids);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "holeTidFilter"
	 *
	**/

	public void holeTidFilter( long sessionId, db.bdp.idl.Filterkrit_t filterKrit, bas.idl.ustring[] werte, tbs.idltyp.TidSeq_tHolder tids, tbs.idltyp.TidSeq_tHolder weitereTids )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends a filter struct and a ustring sequence, and receives two id sequences, tids then
	 // weitereTids.
	 final String opName = "holeTidFilter";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// filterKrit is encoded through Filterkrit_tHelper after the session id.
				Filterkrit_tHelper.write(out, filterKrit);
				// werte uses the bas.idl ustring sequence helper, unlike the reply in tid2bezkpl.
				bas.idl.ustringSeq_tHelper.write(out, werte);
				in = _invoke(out);
				// tids is read first; the reply order fixes which holder gets which sequence.
				tids.value = tbs.idltyp.TidSeq_tHelper.read(in);
				// weitereTids is set only if reading tids succeeded.
				weitereTids.value = tbs.idltyp.TidSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally the servant fills both holders itself.
				_ob_self.holeTidFilter(sessionId, filterKrit, werte, tids, weitereTids);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "holeListeNachObjTypGefiltert"
	 *
	**/

	public void holeListeNachObjTypGefiltert( long sessionId, int objTyp, int attribut, tbs.idltyp.Wert_t wert, db.bdp.idl.ListeSeq_tHolder liste )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends an object type, an attribute id and a Wert_t, and receives a Liste_t array.
	 final String opName = "holeListeNachObjTypGefiltert";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				tbs.idltyp.ObjTyp_tHelper.write(out, objTyp);
				// attribut is encoded as Aid_t and objTyp as ObjTyp_t; both are Java ints, so only
				// the write order tells them apart in the request.
				tbs.idltyp.Aid_tHelper.write(out, attribut);
				// wert is the last in-argument, written through Wert_tHelper.
				tbs.idltyp.Wert_tHelper.write(out, wert);
				in = _invoke(out);
				// The filtered list is decoded like the unfiltered one in holeListeNachObjTyp.
				liste.value = ListeSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The local servant receives all four arguments and the caller's holder.
				_ob_self.holeListeNachObjTypGefiltert(sessionId, objTyp, attribut, wert, liste);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "holeListeKinderGefiltert"
	 *
	**/

	public void holeListeKinderGefiltert( long sessionId, int tid, int objTyp, int attribut, tbs.idltyp.Wert_t wert, db.bdp.idl.ListeSeq_tHolder liste )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Same as holeListeNachObjTypGefiltert with a leading id that follows the session id.
	 final String opName = "holeListeKinderGefiltert";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The id comes before objTyp, attribut and wert.
				tbs.idltyp.Tid_tHelper.write(out, tid);
				tbs.idltyp.ObjTyp_tHelper.write(out, objTyp);
				tbs.idltyp.Aid_tHelper.write(out, attribut);
				// wert closes the argument list.
				tbs.idltyp.Wert_tHelper.write(out, wert);
				in = _invoke(out);
				// The result list replaces liste.value.
				liste.value = ListeSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally the five arguments and the holder are passed through.
				_ob_self.holeListeKinderGefiltert(sessionId, tid, objTyp, attribut, wert, liste);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "sucheTidSeq"
	 *
	**/

	public void sucheTidSeq( long sessionId, db.bdp.idl.Suchvorgabe_t vorgabe, tbs.idltyp.TidSeq_tHolder tids )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends a Suchvorgabe_t and receives one id sequence in tids.
	 final String opName = "sucheTidSeq";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// vorgabe is encoded through Suchvorgabe_tHelper after the session id.
				Suchvorgabe_tHelper.write(out, vorgabe);
				in = _invoke(out);
				// The reply sequence replaces tids.value.
				tids.value = tbs.idltyp.TidSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The servant fills tids directly on the local path.
				_ob_self.sucheTidSeq(sessionId, vorgabe, tids);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "sucheTidSeqKpl"
	 *
	**/

	public void sucheTidSeqKpl( long sessionId, db.bdp.idl.Suchvorgabe_t vorgabe, tbs.idltyp.TidSeq_tHolder tids, tbs.idltyp.TidSeq_tHolder tidsKpl )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Same request as sucheTidSeq, but the reply carries a second sequence, tidsKpl, read after
	 // tids.
	 final String opName = "sucheTidSeqKpl";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// vorgabe is the only in-argument after the session id.
				Suchvorgabe_tHelper.write(out, vorgabe);
				in = _invoke(out);
				// tids must be read before tidsKpl to match the reply order.
				tids.value = tbs.idltyp.TidSeq_tHelper.read(in);
				// tidsKpl is filled only if the first read succeeded.
				tidsKpl.value = tbs.idltyp.TidSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally the servant receives both holders.
				_ob_self.sucheTidSeqKpl(sessionId, vorgabe, tids, tidsKpl);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "wirdReferenziert"
	 *
	**/

	public void wirdReferenziert( long sessionId, int tid, tbs.idltyp.TidSeq_tHolder referenzen )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends one id and receives an id sequence in referenzen.
	 final String opName = "wirdReferenziert";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The id follows the session id.
				tbs.idltyp.Tid_tHelper.write(out, tid);
				in = _invoke(out);
				// The decoded sequence replaces referenzen.value.
				referenzen.value = tbs.idltyp.TidSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The local servant writes into referenzen itself.
				_ob_self.wirdReferenziert(sessionId, tid, referenzen);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "wirdReferenziertDurch"
	 *
	**/

	public void wirdReferenziertDurch( long sessionId, int tid, db.bdp.idl.ListeSeq_tHolder referenzen )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Same request as wirdReferenziert, but the reply is decoded as a Liste_t array.
	 final String opName = "wirdReferenziertDurch";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The id is the last in-argument.
				tbs.idltyp.Tid_tHelper.write(out, tid);
				in = _invoke(out);
				// ListeSeq_tHelper reads the count and then each Liste_t into referenzen.value.
				referenzen.value = ListeSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The servant fills the ListeSeq_tHolder directly on the local path.
				_ob_self.wirdReferenziertDurch(sessionId, tid, referenzen);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "istGesperrtDurch"
	 *
	**/

	public void istGesperrtDurch( long sessionId, int tid, db.bdp.idl.ContextInfoSeq_tHolder contexts )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends one id and receives a ContextInfoSeq_t in contexts.
	 final String opName = "istGesperrtDurch";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The id follows the session id.
				tbs.idltyp.Tid_tHelper.write(out, tid);
				in = _invoke(out);
				// ContextInfoSeq_tHelper decodes the reply into contexts.value.
				contexts.value = ContextInfoSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// The local servant fills contexts itself.
				_ob_self.istGesperrtDurch(sessionId, tid, contexts);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "existiertObj"
	 *
	**/

	public void existiertObj( long sessionId, int[] tids, tbs.idltyp.TidSeq_tHolder vorhandeneTids )
	throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
	{
	 // Sends a sequence of ids and receives another id sequence in vorhandeneTids.
	 final String opName = "existiertObj";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ContextId_tHelper.write(out, sessionId);
				// The ids to test follow the session id as one sequence.
				tbs.idltyp.TidSeq_tHelper.write(out, tids);
				in = _invoke(out);
				// The reply sequence is stored in vorhandeneTids.value.
				vorhandeneTids.value = tbs.idltyp.TidSeq_tHelper.read(in);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				if(_ob_id.equals(EBDPFehlerHelper.id()))
					throw EBDPFehlerHelper.read(in);
				if(_ob_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					throw bas.idl.EDienstNichtVerfuegbarHelper.read(in);
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally the caller's array and holder are handed to the servant.
				_ob_self.existiertObj(sessionId, tids, vorhandeneTids);
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	IDL operation "simpleCheck"
	 *
	**/

	public void simpleCheck()
	throws bas.idl.ECheck
	{
	 // Carries no arguments and no results; a normal return means the round trip to the target
	 // succeeded.
	 final String opName = "simpleCheck";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				// The request is sent with a reply expected, so the call waits until the target
				// answers or an exception arrives.
				out = _request(opName, true);
				in = _invoke(out);
				return;
			}
			catch(RemarshalException _ob_ex)
			{
				// request has to be sent again
				continue;
			}
			catch(ApplicationException _ob_aex)
			{
				final String _ob_id = _ob_aex.getId();
				in = _ob_aex.getInputStream();
				// Only ECheck is declared here, so EBDPFehler or EDienstNichtVerfuegbar from the
				// target would surface as UNKNOWN.
				if(_ob_id.equals(bas.idl.ECheckHelper.id()))
					throw bas.idl.ECheckHelper.read(in);
				// Any other user exception id is wrapped the same way.
				throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject _ob_so = _servant_preinvoke(opName, _ob_opsClass);
			if(_ob_so == null)
				continue;
			IBasisDatenPflegeOperations _ob_self = (IBasisDatenPflegeOperations)_ob_so.servant;
			try
			{
				// Locally the check is a plain method call on the servant.
				_ob_self.simpleCheck();
				return;
			}
			finally
			{
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

}
