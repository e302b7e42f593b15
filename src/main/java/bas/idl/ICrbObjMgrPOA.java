/*
 * Server-side skeleton for ICrbObjMgr. A subclass implements getNamedObject and
 * getAllNamedObjects, and _invoke maps the requested operation name to a private method that
 * unmarshals the arguments, calls the implementation and marshals the reply. Names are found by
 * binary search in an alphabetically sorted array, and each index maps to a switch case.
 * getNamedObject can end in an EUnknownObject exception reply. getAllNamedObjects has no declared
 * exceptions and returns the object sequence through a holder.
 */
package bas.idl;

/**
 * Interface zum Abfragen von registrierten CORBA Objekten
 * von diesem Objekt können alle registrierten Objekte
 * angefordert werden
 */
public abstract class ICrbObjMgrPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, bas.idl.ICrbObjMgrOperations
{
  /**
   * Single repository id returned by _all_interfaces. It must equal ICrbObjMgrHelper.id() so that
   * the _this methods can narrow the activated reference.
   */
  static final String[] _ob_ids_ =
  {
    "IDL:go.zaldevex.de/bas/idl/ICrbObjMgr:1.0",
  };

  public ICrbObjMgr _this()
  {
    return ICrbObjMgrHelper.narrow(super._this_object());
  } // ICrbObjMgr _this()

  public ICrbObjMgr _this(org.omg.CORBA.ORB orb)
  {
    return ICrbObjMgrHelper.narrow(super._this_object(orb));
  } // ICrbObjMgr _this()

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
      "getAllNamedObjects",
      "getNamedObject"
    };

    // For "getAllNamedObjects", the first mid is 1. "getNamedObject" compares greater because 'N'
    // follows 'A', so upperBound drops to 1. Then mid 0 matches and opId becomes 0.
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
      // Case labels are indices into opsIds. A new operation must be inserted in sorted position,
      // and the case numbers must shift to match.
      case 0: // ICrbObjMgr 'getAllNamedObjects'
      {
	    out = invokeGetAllNamedObjects(in, handler);
        break;
      }
	  case 1: // ICrbObjMgr 'getNamedObject'
      {
	    out = invokeGetNamedObject(in, handler);
        break;
      }
      default:
      {
        throw new org.omg.CORBA.BAD_OPERATION();
	  } // switch
	} // switch

	return out;
  } // OutputStream _invoke()


  /**
   * The operation takes no in-arguments, so the input stream is left unread. The holder starts
   * empty and getAllNamedObjects fills it.
   */
  private org.omg.CORBA.portable.OutputStream invokeGetAllNamedObjects(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;

	bas.idl.ObjectSeq_tHolder objectsHolder;

	objectsHolder = new ObjectSeq_tHolder();
	getAllNamedObjects(objectsHolder);

	// No exceptions are declared for this operation, so only a normal reply is built here.
	out = handler.createReply();

	ObjectSeq_tHelper.write(out, objectsHolder.value);

	return out;
  } // getAllNamedObjects


   private org.omg.CORBA.portable.OutputStream invokeGetNamedObject(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
   {
     org.omg.CORBA.portable.OutputStream out = null;

     try
	 {
	   bas.idl.ustring namespecifier;
	   org.omg.CORBA.Object result;

	   // The name is unmarshalled as a ustring through ustringHelper before the lookup.
	   namespecifier = ustringHelper.read(in);

	   result = getNamedObject(namespecifier);

   	   // The reply is created only after the lookup succeeds. An EUnknownObject skips it and goes
   	   // to the exception reply below.
   	   out = handler.createReply();

	   out.write_Object(result);
     } // try
     catch (bas.idl.EUnknownObject ex)
     {
       // The EUnknownObject thrown by getNamedObject is sent back to the caller as a
       // user-exception reply.
       out = handler.createExceptionReply();
       bas.idl.EUnknownObjectHelper.write(out, ex);
     } // catch

     return out;
   } // getNamedObject

} // abstract class ICrbObjMgrPOA
