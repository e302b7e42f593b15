/*
 * Client proxy for the observable interface, whose one operation is an argumentless ping. A remote
 * target gets a blocking request with no reply data, and a colocated one a direct call on the
 * servant between preinvoke and postinvoke. The loop goes round again on a remarshal or when no
 * local servant is available.
 */
package bas.idl;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IObservableStub extends ObjectImpl implements IObservable {
    public String[] _ids() {
        return ids;
    }

    private static final String[] ids = new String[] { "IDL:go.zaldevex.de/bas/idl/IObservable:1.0" };
  
    public void ping() {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                OutputStream output_stream;
                InputStream input_stream = null;
                try {
                    output_stream = null;
                    // Expecting a response makes ping a full round trip, so a normal return means
                    // the target answered.
                    output_stream = _request("ping", true);
                    input_stream = _invoke(output_stream);
                    return;
                } catch (ApplicationException applicationException) {
                    String id = applicationException.getId();
                    input_stream = applicationException.getInputStream();
                    // No user exceptions are declared, so any application exception is reported as
                    // UNKNOWN carrying its repository id.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (RemarshalException remarshalException) {
                    continue;
                } finally {
                    _releaseReply(input_stream);
                }
            }
            // A null result means no usable colocated servant, and the loop tests locality again.
            servantObject = _servant_preinvoke("ping", _ob_opsClass);

            if (servantObject != null) {
                break;
            }
        }

        IObservableOperations operations = (IObservableOperations) (servantObject.servant);
        try {
            operations.ping();
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    public static final Class _ob_opsClass;
    static Class operationsClassCache;
    static {
        // Loads the operations interface once. Failure turns into NoClassDefFoundError during
        // class initialisation.
        Class operationsClass = operationsClassCache;
        if (operationsClass == null) {
            try {
                operationsClass = Class.forName("bas.idl.IObservableOperations");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            operationsClassCache = operationsClass;
        }
        _ob_opsClass = operationsClass;
    }

}
