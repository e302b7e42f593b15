/*
 * Client proxy for subscription management. A caller registers a message sink with four
 * identifying strings to receive a numeric subscriber id, then uses that id to set a filter, start
 * and stop updates, and destroy the connection. For a remote target each operation marshals its
 * arguments in parameter order, invokes, reads any result and maps declared user exceptions by
 * repository id. For a colocated target it calls the servant's operations object between preinvoke
 * and postinvoke. RemarshalException or an unavailable local servant sends the loop round again.
 */
package bas.idl;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ISubscribeStub extends ObjectImpl implements ISubscribe {
    private static final String[] ids = new String[] { "IDL:go.zaldevex.de/bas/idl/ISubscribe:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * The remote path writes the sink reference and then the four strings in parameter order, and
     * that order must match how the server reads them. The returned subscriber id is the key
     * passed to every other operation here.
     */
    public long createConnection(IMessageSink msgSink, ustring name, ustring pin, ustring address, ustring description)
            throws ECreateConnection {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream input_stream = null;
                try {
                    OutputStream output_stream = null;
                    output_stream = _request("createConnection", true);
                    IMessageSinkHelper.write(output_stream, msgSink);
                    ustringHelper.write(output_stream, name);
                    ustringHelper.write(output_stream, pin);
                    ustringHelper.write(output_stream, address);
                    ustringHelper.write(output_stream, description);
                    input_stream = (InputStream) _invoke(output_stream);
                    // The id is read from the reply before the finally block releases it.
                    return SubscriberId_tHelper.read(input_stream);
                } catch (ApplicationException applicationException) {
                    String id;
                    id = applicationException.getId();
                    input_stream = applicationException.getInputStream();
                    // The reply's repository id selects the exception. ECreateConnection is
                    // unmarshalled from the reply stream and rethrown, and any other id becomes
                    // UNKNOWN.
                    if (id.equals(ECreateConnectionHelper.id())) {
                        throw ECreateConnectionHelper.read(input_stream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (RemarshalException remarshalException) {
                    // RemarshalException means the ORB wants the request rebuilt, for example
                    // after a location forward, so the loop starts over with a fresh request.
                    continue;
                } finally {
                    _releaseReply(input_stream);
                }
            }
            // Reached only for a colocated target; a null servant sends the loop round again.
            servantObject = _servant_preinvoke("createConnection", _ob_opsClass);

            if (servantObject != null) {
                break;
            }
        }

        ISubscribeOperations operations = (ISubscribeOperations) (servantObject.servant);
        try {
            // The colocated call passes all arguments unchanged, without the stream copy that
            // setFilter makes.
            return operations.createConnection(msgSink, name, pin, address, description);
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Ends a subscription. A reply carrying EBadSubscriberId's repository id is rethrown as that
     * exception.
     */
    public void destroyConnection(long subId) throws EBadSubscriberId {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream input_stream = null;
                try {
                    OutputStream output_stream = null;
                    output_stream = _request("destroyConnection", true);
                    SubscriberId_tHelper.write(output_stream, subId);
                    input_stream = (InputStream) _invoke(output_stream);
                    return;
                } catch (ApplicationException applicationException) {
                    String id;
                    id = applicationException.getId();
                    input_stream = applicationException.getInputStream();
                    // Any id other than EBadSubscriberId's is reported as UNKNOWN.
                    if (id.equals(EBadSubscriberIdHelper.id())) {
                        throw EBadSubscriberIdHelper.read(input_stream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (RemarshalException remarshalException) {
                    continue;
                } finally {
                    _releaseReply(input_stream);
                }
            }
            servantObject = _servant_preinvoke("destroyConnection", _ob_opsClass);

            if (servantObject != null) {
                break;
            }
        }

        ISubscribeOperations operations = (ISubscribeOperations) (servantObject.servant);
        try {
            operations.destroyConnection(subId);
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    public void setFilter(long subscriberId, Filter_vt filter) throws EBadSubscriberId, EBadFilter {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream input_stream = null;
                try {
                    OutputStream output_stream = null;
                    output_stream = _request("setFilter", true);
                    SubscriberId_tHelper.write(output_stream, subscriberId);
                    Filter_vtHelper.write(output_stream, filter);
                    input_stream = (InputStream) _invoke(output_stream);
                    return;
                } catch (ApplicationException applicationException) {
                    String id;
                    id = applicationException.getId();
                    input_stream = applicationException.getInputStream();
                    // The two declared exceptions are checked in turn. For example, a reply
                    // carrying EBadFilter's id fails the first comparison and is rethrown as
                    // EBadFilter by the second, while an unmatched id falls through to UNKNOWN.
                    if (id.equals(EBadSubscriberIdHelper.id())) {
                        throw EBadSubscriberIdHelper.read(input_stream);
                    }
                    if (id.equals(EBadFilterHelper.id())) {
                        throw EBadFilterHelper.read(input_stream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (RemarshalException remarshalException) {
                    continue;
                } finally {
                    _releaseReply(input_stream);
                }
            }
            servantObject = _servant_preinvoke("setFilter", _ob_opsClass);

            if (servantObject != null) {
                break;
            }
        }

        ISubscribeOperations operations = (ISubscribeOperations) (servantObject.servant);
        try {
            // Only the filter goes through an ORB stream before the local call, so the servant
            // gets its own unmarshalled instance. The primitive subscriber id needs no copy.
            OutputStream output_stream = _orb().create_output_stream();
            Filter_vtHelper.write(output_stream, filter);
            InputStream input_stream = output_stream.create_input_stream();
            filter = Filter_vtHelper.read(input_stream);
            operations.setFilter(subscriberId, filter);
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Starts delivery for the given subscriber. EBadSubscriberId is the only user exception mapped
     * from the reply.
     */
    public void startUpdates(long sunscriberId) throws EBadSubscriberId {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream input_stream = null;
                try {
                    OutputStream output_stream = null;
                    output_stream = _request("startUpdates", true);
                    SubscriberId_tHelper.write(output_stream, sunscriberId);
                    input_stream = (InputStream) _invoke(output_stream);
                    return;
                } catch (ApplicationException applicationException) {
                    String id;
                    id = applicationException.getId();
                    input_stream = applicationException.getInputStream();
                    if (id.equals(EBadSubscriberIdHelper.id())) {
                        throw EBadSubscriberIdHelper.read(input_stream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (RemarshalException remarshalException) {
                    continue;
                } finally {
                    _releaseReply(input_stream);
                }
            }
            servantObject = _servant_preinvoke("startUpdates", _ob_opsClass);

            if (servantObject != null) {
                break;
            }
        }

        ISubscribeOperations operations = (ISubscribeOperations) (servantObject.servant);
        try {
            // The local path passes the id directly to the servant, and any EBadSubscriberId it
            // throws reaches the caller unchanged.
            operations.startUpdates(sunscriberId);
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Stops delivery for the given subscriber, with the same request pattern and exception mapping
     * as startUpdates.
     */
    public void stopUpdates(long subscriberId) throws EBadSubscriberId {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream input_stream = null;
                try {
                    OutputStream output_stream = null;
                    output_stream = _request("stopUpdates", true);
                    SubscriberId_tHelper.write(output_stream, subscriberId);
                    input_stream = (InputStream) _invoke(output_stream);
                    return;
                } catch (ApplicationException applicationException) {
                    String id;
                    id = applicationException.getId();
                    input_stream = applicationException.getInputStream();
                    if (id.equals(EBadSubscriberIdHelper.id())) {
                        throw EBadSubscriberIdHelper.read(input_stream);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (RemarshalException remarshalException) {
                    continue;
                } finally {
                    _releaseReply(input_stream);
                }
            }
            servantObject = _servant_preinvoke("stopUpdates", _ob_opsClass);

            if (servantObject != null) {
                break;
            }
        }

        // The servant is cast to the operations interface that preinvoke was given as the expected
        // type.
        ISubscribeOperations operations = (ISubscribeOperations) (servantObject.servant);
        try {
            operations.stopUpdates(subscriberId);
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    public static final Class _ob_opsClass;
    static Class operationsClassCache;
    static {
        // Loads the operations interface once, when the stub class initialises. If the class
        // cannot be found, NoClassDefFoundError aborts that initialisation.
        Class operationsClass = operationsClassCache;
        if (operationsClass == null) {
            try {
                operationsClass = Class.forName("bas.idl.ISubscribeOperations");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            operationsClassCache = operationsClass;
        }
        _ob_opsClass = operationsClass;
    }
}
