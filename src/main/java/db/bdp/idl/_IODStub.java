/*
 * Client-side CORBA stub for the IOD interface: each of its two operations either sends a remote
 * request or calls a local servant directly. On the remote path, the argument is marshalled with
 * its Helper, the request is invoked, and the reply stream is released in a finally block. A
 * RemarshalException restarts the loop, an EODFehler reply is decoded and rethrown, and any other
 * user exception id becomes UNKNOWN. On the local path, the servant is fetched with
 * _servant_preinvoke and released with _servant_postinvoke.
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
 * Generated from IDL interface "IOD"
 * <BR>IDL name: "IOD"
 *
 *
 *	Schnittstelle des ObjektDienste-Servers
 *
**/
public class _IODStub extends ObjectImpl implements IOD {

	private static final String _ids_list[] = {
		"IDL:go.zaldevex.de/db/bdp/idl/IOD:1.0"
	};

	public String[] _ids() {
		return _ids_list;
	}
	/**
	 * Passed to _servant_preinvoke as the expected operations type, which justifies the later cast
	 * of the servant to IODOperations.
	 */
	@SuppressWarnings("all")
	public static final Class _ob_opsClass = db.bdp.idl.IODOperations.class;

	/**
	 * Delegation Methods
	**/

	/**
	 *
	 *	Liste von Bezugsanmeldungen verarbeiten
	 *
	**/

	public void meldeODBezugAn( db.bdp.idl.ODBezugsAnmeldung anmeldung )
	throws db.bdp.idl.EODFehler
	{
	 final String opName = "meldeODBezugAn";
	 // The loop only repeats after a RemarshalException or a null servant; every successful path
	 // returns.
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				// Passing true requests a reply, so a declared user exception comes back from
				// _invoke as an ApplicationException.
				out = _request(opName, true);
				ODBezugsAnmeldungHelper.write(out, anmeldung);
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
				// EODFehler is the only declared exception, so every other repository id is mapped
				// to UNKNOWN.
				if(_ob_id.equals(EODFehlerHelper.id()))
					throw EODFehlerHelper.read(in);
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
			// A null servant forces another pass, where _is_local() is checked again and the call
			// may go remote.
			if(_ob_so == null)
				continue;
			IODOperations _ob_self = (IODOperations)_ob_so.servant;
			try
			{
				_ob_self.meldeODBezugAn(anmeldung);
				return;
			}
			finally
			{
				// Runs in finally, so the servant is released even when the operation throws.
				_servant_postinvoke(_ob_so);
			}
		}
	 }
	 }

	/**
	 *
	 *	Liste von ODBezugsBestaetigungen verarbeiten
	 *
	**/

	public void bestaetigeODEmpfang( db.bdp.idl.ODBezugsBestaetigung bestaetigung )
	throws db.bdp.idl.EODFehler
	{
	 final String opName = "bestaetigeODEmpfang";
	 while(true)
	 {
		if(!_is_local())
		{
			OutputStream out = null;
			InputStream in = null;
			try
			{
				out = _request(opName, true);
				ODBezugsBestaetigungHelper.write(out, bestaetigung);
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
				if(_ob_id.equals(EODFehlerHelper.id()))
					throw EODFehlerHelper.read(in);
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
			IODOperations _ob_self = (IODOperations)_ob_so.servant;
			try
			{
				_ob_self.bestaetigeODEmpfang(bestaetigung);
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
