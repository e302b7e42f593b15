/*
 * Acts as the server-side base for ISubscribe implementations. _invoke maps the operation name to
 * an index by binary search, then calls a private method. That method reads the arguments, calls
 * the subclass's abstract operation and returns either a normal reply or an exception reply
 * carrying a declared user exception. _this returns the activated servant as a typed ISubscribe
 * through ISubscribeHelper.narrow.
 */
package bas.idl;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "ISubscribe"
 */

public abstract class ISubscribePOA extends Servant
	implements InvokeHandler, ISubscribeOperations
{
  static final String[] ids = {
    "IDL:go.zaldevex.de/bas/idl/ISubscribe:1.0"
  };

  public ISubscribe _this()
  {
    return ISubscribeHelper.narrow(super._this_object());
  }

  public ISubscribe _this(final ORB orb)
  {
    return ISubscribeHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(final POA poa, final byte[] objectId)
  {
    return ids;
  }

  public OutputStream _invoke(
      final String opName,
      final InputStream _in,
      final ResponseHandler handler)
  {
    // Kept in String.compareTo order for the binary search; its indices must match the switch
    // cases, so adding an operation means reordering both.
    String[] opTab = {
      "createConnection",
      "destroyConnection",
      "setFilter",
      "startUpdates",
      "stopUpdates"
    };

    int start = 0;
    int end = opTab.length;
    int opIndex = -1;

    // Example: "startUpdates" first meets "setFilter" at mid 2, which compares lower, so start
    // becomes 3. Next it meets "stopUpdates" at mid 4, which compares higher ('o' after 'a'), so
    // end becomes 4. Finally mid 3 matches, giving index 3.
    while(start < end) {
      final int mid = (start + end) / 2;
      final int res = (opTab[mid].compareTo(opName));
      if (res == 0)
      {
        opIndex = mid;
        break;
      }
      else
	if (res > 0)
      {
        end = mid;
      }
      else
      {
        start = mid + 1;
      }
    }

    switch(opIndex)
    {
      case 0: return opCreateConnection(_in, handler);
      case 1: return opDestroyConnection(_in, handler);
      case 2: return opSetFilter(_in, handler);
      case 3: return opStartUpdates(_in, handler);
      case 4: return opStopUpdates(_in, handler);
    }
    // Reached when the name is not in the table and opIndex stays -1.
    throw new BAD_OPERATION();
  }

  private OutputStream opCreateConnection(
      final InputStream _in,
      final ResponseHandler handler)
  {
    OutputStream out = null;
    // Only the declared user exception is caught; any other exception leaves this method uncaught.
    try
    {
      // Arguments must be read in the client's write order: the sink, then user, host, domain and
      // dsc.
      final IMessageSink messageSink = IMessageSinkHelper.read(_in);
      final ustring user = ustringHelper.read(_in);
      final ustring host = ustringHelper.read(_in);
      final ustring domain = ustringHelper.read(_in);
      final ustring dsc = ustringHelper.read(_in);
      final long _result = createConnection(messageSink, user, host, domain, dsc);
      out = handler.createReply();
      // The new id is marshalled as a SubscriberId_t, the same type the other operations read.
      SubscriberId_tHelper.write(out, _result);
    }
    catch(ECreateConnection _e)
    {
      // An exception reply takes the place of the normal reply, and the exception is marshalled
      // with its own helper.
      out = handler.createExceptionReply();
      ECreateConnectionHelper.write(out, _e);
    }
    return out;
  }

  private OutputStream opDestroyConnection(
      final InputStream _in,
      final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      final long connectionId = SubscriberId_tHelper.read(_in);
      destroyConnection(connectionId);
      out = handler.createReply();
    }
    catch(EBadSubscriberId _e)
    {
      out = handler.createExceptionReply();
      EBadSubscriberIdHelper.write(out, _e);
    }
    return out;
  }

  private OutputStream opSetFilter(
      final InputStream _in,
      final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      final long subscriberId = SubscriberId_tHelper.read(_in);
      final Filter_vt filter = Filter_vtHelper.read(_in);
      // Either declared exception ends up in an exception reply, each written by its own helper.
      setFilter(subscriberId, filter);
      out = handler.createReply();
    }
    catch(EBadSubscriberId _e)
    {
      out = handler.createExceptionReply();
      EBadSubscriberIdHelper.write(out, _e);
    }
    catch(EBadFilter _e)
    {
      out = handler.createExceptionReply();
      EBadFilterHelper.write(out, _e);
    }
    return out;
  }

  private OutputStream opStartUpdates(
      final InputStream _in,
      final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      final long subscriberId = SubscriberId_tHelper.read(_in);
      startUpdates(subscriberId);
      out = handler.createReply();
    }
    catch(EBadSubscriberId _e)
    {
      out = handler.createExceptionReply();
      EBadSubscriberIdHelper.write(out, _e);
    }
    return out;
  }

  private OutputStream opStopUpdates(
      final InputStream _in,
      final ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      final long subscriberId = SubscriberId_tHelper.read(_in);
      stopUpdates(subscriberId);
      out = handler.createReply();
    }
    catch(EBadSubscriberId _e)
    {
      out = handler.createExceptionReply();
      EBadSubscriberIdHelper.write(out, _e);
    }
    return out;
  }
}
