/*
 * Client-side proxy for the message sink interface, with three operations. Each one either sends a
 * CORBA request to a remote object or, when the ORB reports the target as colocated, calls the
 * servant's operations object directly. Every operation runs the same loop. The remote branch
 * marshals, invokes and releases the reply, while the local branch does preinvoke, the call and
 * postinvoke. The loop goes round again when the ORB signals a remarshal or when no usable local
 * servant is returned. All local calls share the statically loaded operations interface as the
 * expected servant type.
 */
package bas.idl;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IMessageSinkStub extends ObjectImpl implements IMessageSink {
    /**
     * Returns the single repository id this stub answers to, which the ORB uses for type checks
     * such as narrowing.
     */
    public String[] _ids() {
        return ids;
    }

    private static final String[] ids = new String[] { "IDL:go.zaldevex.de/bas/idl/IMessageSink:1.0" };

    /**
     * The request is created with a response expected (true), so the call blocks until the reply
     * arrives, even though no result is read from it.
     */
    public void onMessage(Message_vt msg) {
        ServantObject servantObject;
        // The loop repeats on RemarshalException or when preinvoke returns null, so locality is
        // tested again on every pass.
        while (true) {
            if (!_is_local()) {
                OutputStream output_stream;
                InputStream input_stream = null;
                try {
                    output_stream = null;
                    output_stream = _request("onMessage", true);
                    Message_vtHelper.write(output_stream, msg);
                    input_stream = _invoke(output_stream);
                    return;
                } catch (ApplicationException applicationException) {
                    String id = applicationException.getId();
                    // Assigning the exception's stream here lets the finally block release that
                    // reply as well. No user exceptions are declared for this operation, so any id
                    // becomes UNKNOWN.
                    input_stream = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (RemarshalException remarshalException) {
                    continue;
                } finally {
                    _releaseReply(input_stream);
                }
            }
            // Reached only when the target is colocated. A null result means the servant could not
            // be used as the expected type, and the loop checks locality again.
            servantObject = _servant_preinvoke("onMessage", _ob_opsClass);

            if (servantObject != null) {
                break;
            }
        }

        IMessageSinkOperations operations = (IMessageSinkOperations) (servantObject.servant);
        try {
            // The message is written to an ORB stream and read back, so the servant receives an
            // unmarshalled copy as it would remotely, not the caller's own object.
            OutputStream output_stream = _orb().create_output_stream();
            Message_vtHelper.write(output_stream, msg);
            InputStream input_stream = output_stream.create_input_stream();
            msg = Message_vtHelper.read(input_stream);
            operations.onMessage(msg);
        } finally {
            // Postinvoke pairs with the successful preinvoke and runs even when the servant
            // throws.
            _servant_postinvoke(servantObject);
        }
    }

    public static final Class _ob_opsClass;
    static Class operationsClassCache;
    static {
        // The operations interface is loaded once during class initialisation. A missing class
        // becomes NoClassDefFoundError, which leaves this stub class unusable.
        Class operationsClass = operationsClassCache;
        if (operationsClass == null) {
            try {
                operationsClass = Class.forName("bas.idl.IMessageSinkOperations");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            operationsClassCache = operationsClass;
        }
        _ob_opsClass = operationsClass;
    }

    public void onMessageSeq(Message_vt[] msgs) {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                OutputStream output_stream;
                InputStream input_stream = null;
                try {
                    output_stream = null;
                    output_stream = _request("onMessageSeq", true);
                    MessageSeqHelper.write(output_stream, msgs);
                    input_stream = _invoke(output_stream);
                    return;
                } catch (ApplicationException applicationException) {
                    String id = applicationException.getId();
                    input_stream = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (RemarshalException remarshalException) {
                    continue;
                } finally {
                    _releaseReply(input_stream);
                }
            }
            servantObject = _servant_preinvoke("onMessageSeq", _ob_opsClass);

            if (servantObject != null) {
                break;
            }
        }

        IMessageSinkOperations operations = (IMessageSinkOperations) (servantObject.servant);
        try {
            OutputStream output_stream = _orb().create_output_stream();
            // Same stream round trip as in onMessage, applied to the whole sequence so the servant
            // gets its own copies.
            MessageSeqHelper.write(output_stream, msgs);
            InputStream input_stream = output_stream.create_input_stream();
            msgs = MessageSeqHelper.read(input_stream);
            operations.onMessageSeq(msgs);
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    public void getFingerPrint(ustringHolder holder) {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                OutputStream output_stream;
                InputStream input_stream = null;
                try {
                    output_stream = null;
                    output_stream = _request("getFingerPrint", true);
                    input_stream = _invoke(output_stream);
                    // The out value is read from the reply before returning, while the finally
                    // block still releases the reply stream.
                    holder.value = ustringHelper.read(input_stream);
                    return;
                } catch (ApplicationException applicationException) {
                    String id = applicationException.getId();
                    input_stream = applicationException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (RemarshalException remarshalException) {
                    continue;
                } finally {
                    _releaseReply(input_stream);
                }
            }
            servantObject = _servant_preinvoke("getFingerPrint", _ob_opsClass);

            if (servantObject != null) {
                break;
            }
        }

        IMessageSinkOperations operations = (IMessageSinkOperations) (servantObject.servant);
        try {
            // The local path hands the holder straight to the servant, which fills holder.value
            // itself without any copy.
            operations.getFingerPrint(holder);
        } finally {
            _servant_postinvoke(servantObject);
        }
    }
}
