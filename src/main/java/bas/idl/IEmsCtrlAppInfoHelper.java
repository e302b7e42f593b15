/*
 * Marshalling helper for IEmsCtrlAppInfo references. It inserts them into and extracts them from
 * Any values, reads and writes them as object references on CDR streams, and narrows generic CORBA
 * objects. typeCode_ caches the interface TypeCode built by type(), and insert and extract both
 * check against it. When a reference is not an IEmsCtrlAppInfo instance, read and unchecked_narrow
 * wrap its delegate in a new _IEmsCtrlAppInfoStub without checking, while narrow first confirms
 * through _is_a.
 */
package bas.idl;

/**
 * Interface zum Abfragen der Version des Controller Clients
 */
public final class IEmsCtrlAppInfoHelper
{
  /**
   * Null until type() first runs. Afterwards the same TypeCode instance is returned on every call.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, bas.idl.IEmsCtrlAppInfo val)
  {
    any.insert_Object(val, type());
  } // void insert()

  public static bas.idl.IEmsCtrlAppInfo extract(org.omg.CORBA.Any any)
  {
    // An Any holding any other type raises BAD_OPERATION. A matching Any is passed through narrow,
    // so a nil reference comes back as null.
    if (any.type().equivalent(type()))
    {
	  return narrow(any.extract_Object());
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    } // if
  } // IEmsCtrlAppInfo extract()

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      // Only TypeCode creation is needed here, which the no-argument singleton ORB supports.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc( id(),
                                           "IEmsCtrlAppInfo" );
    } // if

    return typeCode_;
  } // TypeCode type()

  public static String id()
  {
    // narrow's _is_a check compares against this repository id, so it must stay in step with the
    // server's advertised id.
    return "IDL:go.zaldevex.de/bas/idl/IEmsCtrlAppInfo:1.0";
  } // String id()

  public static IEmsCtrlAppInfo read(org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object();
	IEmsCtrlAppInfo result;
	try
	{
	  // The cast succeeds for local implementations. Otherwise the catch creates a stub around the
	  // same delegate, with no type query.
	  result = (IEmsCtrlAppInfo)obj;
	}
	catch (ClassCastException e)
	{
      _IEmsCtrlAppInfoStub stub;
      org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)obj;
      stub = new _IEmsCtrlAppInfoStub();
      stub._set_delegate(oi._get_delegate());
      result = stub;
    } // try
	return result;
  } // IEmsCtrlAppInfo read()

  public static void write(org.omg.CORBA.portable.OutputStream out, bas.idl.IEmsCtrlAppInfo val)
  {
    out.write_Object(val);
  } // void write()

  public static IEmsCtrlAppInfo narrow(org.omg.CORBA.Object val)
  {
    if (val != null)
    {
	  IEmsCtrlAppInfo result;
	  try
	  {
	    result = (IEmsCtrlAppInfo)val;
	  }
	  catch (ClassCastException e)
	  {
	    // The object is asked, possibly remotely, whether it supports this id. If not, BAD_PARAM
	    // is raised instead of a stub being returned.
	    if (val._is_a(id()))
	    {
		  _IEmsCtrlAppInfoStub stub;
		  stub = new _IEmsCtrlAppInfoStub();
		  org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)val;
  		  stub._set_delegate(oi._get_delegate());
		  result = stub;
	    }
		else
		{
		  throw new org.omg.CORBA.BAD_PARAM();
	    } // if
	  } // try
      return result;
    }
    else
    {
	  // Narrowing null gives null without a remote call.
	  return null;
    } // if
  } // IEmsCtrlAppInfo narrow()

  /**
   * Unlike narrow, no _is_a check is made, so the returned stub is not confirmed to support
   * IEmsCtrlAppInfo.
   */
  public static IEmsCtrlAppInfo unchecked_narrow(org.omg.CORBA.Object val)
  {
    if (val != null)
    {
	  IEmsCtrlAppInfo result;
      try
      {
	    result = (IEmsCtrlAppInfo)val;
      }
      catch (ClassCastException e)
      {
        _IEmsCtrlAppInfoStub stub;
        stub = new _IEmsCtrlAppInfoStub();
        org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)val;
        stub._set_delegate(oi._get_delegate());
        result = stub;
      } // try
      return result;
    }
    else
    {
      return null;
    } // if
  } // IEmsCtrlAppInfo unchecked_narrow()

} // final class IEmsCtrlAppInfoHelper
