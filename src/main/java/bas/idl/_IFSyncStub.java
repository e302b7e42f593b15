/*
 * Client-side proxy for a file-change notification interface with one operation, dateiGeaendert,
 * which sends a DateiInfo_t and expects no result. The remote path marshals the argument, invokes
 * the request and retries after a RemarshalException, and every user exception id becomes CORBA
 * UNKNOWN because none is declared. When the target servant lives in the same process, the call
 * goes to it directly between _servant_preinvoke and _servant_postinvoke, retrying if no servant
 * is returned.
 */
package bas.idl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 *	Generated from IDL interface "IFSync"
 */

public class _IFSyncStub
    extends ObjectImpl
    implements IFSync
{
    /**
     * Expected servant type for the local path; the servant is cast to it before dateiGeaendert is
     * called.
     */
    public static final Class _ob_opsClass = IFSyncOperations.class;

    // Type-specific CORBA::Object operations
    private static final String[] ids = {
        "IDL:go.zaldevex.de/bas/idl/IFSync:1.0"
    };

    public String[] _ids()
    {
        return ids;
    }

	/****************************************************************
	 * Betriebsmethode:         dateiGeaendert
	 ****************************************************************
	 * Meldet, dass eine Datei geaendert wurde.
	 *
	 * @param dInfo Angaben zur geaenderten Datei.
	 *
	 */
    public void dateiGeaendert(
        	bas.idl.DateiInfo_t dInfo)
    {
        for (;;) {
            if (!_is_local()) {
                final String _opsName = "dateiGeaendert";
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request( _opsName, true );

                    DateiInfo_tHelper.write( _output, dInfo );

                    // A reply is requested, so the call blocks until the server has taken the
                    // notification, even though nothing is read from it.
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException _x) {
                    // Anfrage erneut senden
                }
                catch (org.omg.CORBA.portable.ApplicationException _x) {
								// Abweichend, da keine UEs vorhanden
  			    String _id = _x.getId();
					// The stream is kept only so the finally block releases this reply.
					_input = _x.getInputStream();

                    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id));
                }
                finally {
                    _releaseReply(_input);
                }
            }
            else {
                final String _opsName = "dateiGeaendert";
                ServantObject _servantObj;
                if ((_servantObj = (ServantObject)
                     _servant_preinvoke(_opsName, _IFSyncStub._ob_opsClass)) == null)
                {
                    // No usable local servant for this attempt, so the loop checks _is_local
                    // again.
                    continue;
                }
                IFSyncOperations _localServant = (IFSyncOperations)_servantObj.servant;
                try {
                    _localServant.dateiGeaendert(dInfo);
                    return;
                }
                finally {
                    _servant_postinvoke(_servantObj);
                }
            }
        }
    }

} // class _IFSyncStub
