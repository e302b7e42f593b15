/*
 * Acts as the server-side base for IMessageSink implementations. The ORB calls _invoke with an
 * operation name, which is found in a sorted table. The matching private method unmarshals the
 * arguments, calls the abstract operation a subclass supplies and returns the reply stream. _this
 * gives a typed reference to the servant through IMessageSinkHelper.narrow.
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
 *	Generated from IDL interface "IMessageSink"
 */

public abstract class IMessageSinkPOA extends Servant
	implements InvokeHandler, IMessageSinkOperations
{
  static final String[] ids = {
    "IDL:go.zaldevex.de/bas/idl/IMessageSink:1.0"
  };

  public IMessageSink _this()
  {
    return IMessageSinkHelper.narrow(super._this_object());
  }

  public IMessageSink _this(final ORB orb)
  {
    return IMessageSinkHelper.narrow(super._this_object(orb));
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
    // Must stay sorted by String.compareTo, and each position must match its case in the switch
    // below, because the lookup is a binary search.
    String[] opTab = {
      "getFingerPrint",
      "onMessage",
      "onMessageSeq"
    };

    int start = 0;
    int end = opTab.length;
    int opIndex = -1;

    // Example: for "ping", "onMessage" at mid 1 compares lower, so start becomes 2. Then
    // "onMessageSeq" also compares lower, so start becomes 3, and the loop ends with opIndex -1,
    // leading to BAD_OPERATION.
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
      case 0: return opGetFingerPrint(_in, handler);
      case 1: return opOnMessage(_in, handler);
      case 2: return opOnMessageSeq(_in, handler);
    }
    throw new BAD_OPERATION();
  }

  private OutputStream opGetFingerPrint(
      final InputStream _in,
      final ResponseHandler handler)
  {
    OutputStream out = null;
    // The request carries no arguments; the subclass fills this holder, and its value is
    // marshalled into the reply.
    final ustringHolder fingerPrint = new ustringHolder();
    getFingerPrint(fingerPrint);
    out = handler.createReply();
    ustringHelper.write(out, fingerPrint.value);
    return out;
  }

  private OutputStream opOnMessage(
      final InputStream _in,
      final ResponseHandler handler)
  {
    OutputStream out = null;
    // The argument is read before the call, in the order the client wrote it; the normal reply has
    // an empty body.
    final Message_vt message = Message_vtHelper.read(_in);
    onMessage(message);
    out = handler.createReply();
    return out;
  }

  private OutputStream opOnMessageSeq(
      final InputStream _in,
      final ResponseHandler handler)
  {
    OutputStream out = null;
    final Message_vt[] messageSeq = MessageSeqHelper.read(_in);
    onMessageSeq(messageSeq);
    out = handler.createReply();
    return out;
  }
}
