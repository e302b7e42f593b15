/*
 * Server-side skeleton for ICmd. A concrete subclass implements stringcmd, and the ORB passes each
 * request to _invoke with the operation name, the argument stream and a ResponseHandler. _invoke
 * finds the name by binary search in a sorted table and calls invokeStringcmd. That method
 * unmarshals the arguments, calls stringcmd, and writes either the returned string list or one of
 * the two declared user exceptions. The _this methods activate the servant and narrow its
 * reference through ICmdHelper.
 */
package bas.idl;

import bas.idl.ICmdPackage.EBadParameterHelper;
import bas.idl.ICmdPackage.EUnknownCmdHelper;
import bas.idl.ICmdPackage.ResultModeHelper;

/**
 * Interface zum Senden von String Kommandos
 */
public abstract class ICmdPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, bas.idl.ICmdOperations
{
  /**
   * Repository ids reported by _all_interfaces for every POA and object id. The entry must match
   * ICmdHelper.id(), or _this's narrow can fail the _is_a check.
   */
  static final String[] _ob_ids_ =
  {
    "IDL:go.zaldevex.de/bas/idl/ICmd:1.0",
  };

  public ICmd _this()
  {
    return ICmdHelper.narrow(super._this_object());
  } // ICmd _this()

  public ICmd _this(org.omg.CORBA.ORB orb)
  {
    return ICmdHelper.narrow(super._this_object(orb));
  } // ICmd _this()

  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  } // String[] _all_interfaces()

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Ids of the operations are in alphabetical order.
    // This enables to use successive refinement for
    // determining a match.
    String[] opsIds =
    {
      "stringcmd",
    };

    // Binary search over the sorted opsIds. For "stringcmd", lowerBound 0 and upperBound 1 give
    // mid 0 and compareTo 0, so opId becomes 0. Any other name empties the range and leaves opId
    // at -1.
    int lowerBound = 0;
    int upperBound = opsIds.length;
    int opId = -1;
	int mid;
	
    while (lowerBound < upperBound)
    {
      mid = (lowerBound + upperBound) / 2;
      int res = opsIds[mid].compareTo(opName);
      if (res == 0)
      {
        opId = mid;
        // Setting lowerBound to upperBound ends the loop right after a match.
        lowerBound = upperBound;
      }
      else if (res > 0)
      {
        upperBound = mid;
      }
      else
      {
        lowerBound = mid + 1;
      } // if
    } // while

    org.omg.CORBA.portable.OutputStream out = null;

	switch (opId)
	{
	  case 0: // ICmd 'stringcmd'
      {
	    out = invokeStringcmd(in, handler);
	    break;
	  }
      // Names not in opsIds keep opId at -1 and are rejected with BAD_OPERATION.
      default:
      {
          throw new org.omg.CORBA.BAD_OPERATION();
	  } // switch
	} // switch

	return out;
  } // OutputStream _invoke()

  private org.omg.CORBA.portable.OutputStream invokeStringcmd(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      bas.idl.ICmdPackage.ResultMode resultMode;
      java.lang.String command;
      java.lang.String[] parameter;

	  bas.idl.StringSeqHolder returnStringsHolder;

      // Arguments are read in the order of stringcmd's parameters: result mode, command string,
      // then the parameter sequence.
      resultMode = ResultModeHelper.read(in);
      command = in.read_string();
      parameter = StringSeqHelper.read(in);

      // returnList is an out parameter, so an empty holder is created here for stringcmd to fill.
      returnStringsHolder = new StringSeqHolder();

      stringcmd(resultMode,
                command,
                parameter,
                returnStringsHolder);

      // A normal reply is created only after stringcmd returns. If it throws a declared exception,
      // control skips to a catch that builds an exception reply instead.
      out = handler.createReply();

	  StringSeqHelper.write(out, returnStringsHolder.value);

    } // try
	catch (bas.idl.ICmdPackage.EBadParameter ex)
    {
      out = handler.createExceptionReply();
      EBadParameterHelper.write(out, ex);
    } // catch
	catch (bas.idl.ICmdPackage.EUnknownCmd ex)
	{
	  out = handler.createExceptionReply();
	  EUnknownCmdHelper.write(out, ex);
    } // catch
    return out;
  } // stringcmd

} // abstract class ICmdPOA
