/*
 * Converts IBase object references to and from CORBA Any values and marshalling streams, and
 * narrows plain object references to IBase. type() builds the interface TypeCode from id() on
 * first use and caches it in typeCode_, and insert and extract both compare against it. read,
 * narrow and unchecked_narrow share one pattern: an object that already implements IBase is
 * returned unchanged, otherwise a new _IBaseStub takes over the incoming reference's delegate, so
 * calls on the stub go through the same ORB connection.
 */
package bas.idl;

/**
 * Interface wird allen APIs vorangestellt
 * ist allein stehend bedeutungslos
 */
public final class IBaseHelper
{
  /**
   * Cached interface TypeCode; it stays null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, bas.idl.IBase val)
  {
    any.insert_Object(val, type());
  } // void insert()

  public static bas.idl.IBase extract(org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is equivalent to this interface's TypeCode is accepted; any other
    // content raises BAD_OPERATION instead of a ClassCastException.
    if (any.type().equivalent(type()))
    {
	  return narrow(any.extract_Object());
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    } // if
  } // IBase extract()

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      // The argument-less ORB.init() returns the singleton ORB, which can create TypeCodes without
      // a full ORB being set up.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc( id(),
                                           "IBase" );
    } // if

    return typeCode_;
  } // TypeCode type()

  public static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/IBase:1.0";
  } // String id()

  public static IBase read(org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object();
	IBase result;
	try
	{
	  result = (IBase)obj;
	}
	catch (ClassCastException e)
	{
      _IBaseStub stub;
      org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)obj;
      stub = new _IBaseStub();
      stub._set_delegate(oi._get_delegate());
      result = stub;
    } // try
	return result;
  } // IBase read()

  public static void write(org.omg.CORBA.portable.OutputStream out, bas.idl.IBase val)
  {
    out.write_Object(val);
  } // void write()

  public static IBase narrow(org.omg.CORBA.Object val)
  {
    if (val != null)
    {
	  IBase result;
	  try
	  {
	    result = (IBase)val;
	  }
	  catch (ClassCastException e)
	  {
	    // Before a stub is built, _is_a asks the object, possibly remotely, whether it supports
	    // this repository id; a negative answer raises BAD_PARAM.
	    if (val._is_a(id()))
	    {
		  _IBaseStub stub;
		  stub = new _IBaseStub();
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
	  // A null reference narrows to null instead of raising an exception.
	  return null;
    } // if
  } // IBase narrow()

  public static IBase unchecked_narrow(org.omg.CORBA.Object val)
  {
    if (val != null)
    {
	  IBase result;
      try
      {
	    result = (IBase)val;
      }
      catch (ClassCastException e)
      {
        _IBaseStub stub;
        stub = new _IBaseStub();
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
  } // IBase unchecked_narrow()

} // final class IBaseHelper
