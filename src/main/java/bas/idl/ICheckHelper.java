/*
 * Marshals ICheck references into and out of Any values and CDR streams, and converts generic
 * object references into ICheck. The interface TypeCode is created lazily from id() and the name
 * "ICheck", then reused from typeCode_ by insert, extract and ICheckHolder. When a reference is
 * not already an ICheck, read and both narrow variants wrap it in a new _ICheckStub that shares
 * the original delegate. Only narrow checks the target type first.
 */
package bas.idl;

/**
 * Interface zum Prüfen einer CORBA Verbindung
 */
public final class ICheckHelper
{
  /**
   * Holds the TypeCode after the first type() call so later calls skip ORB initialisation.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, bas.idl.ICheck val)
  {
    any.insert_Object(val, type());
  } // void insert()

  public static bas.idl.ICheck extract(org.omg.CORBA.Any any)
  {
    // TypeCodes are compared with equivalent, which ignores names and aliases. A mismatch ends in
    // BAD_OPERATION.
    if (any.type().equivalent(type()))
    {
	  return narrow(any.extract_Object());
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    } // if
  } // ICheck extract()

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc( id(),
                                           "ICheck" );
    } // if

    return typeCode_;
  } // TypeCode type()

  public static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/ICheck:1.0";
  } // String id()

  public static ICheck read(org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object();
	ICheck result;
	try
	{
	  result = (ICheck)obj;
	}
	catch (ClassCastException e)
	{
      // A reference from the stream that is not already an ICheck is wrapped without any _is_a
      // query, so reading makes no extra remote call.
      _ICheckStub stub;
      org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)obj;
      stub = new _ICheckStub();
      stub._set_delegate(oi._get_delegate());
      result = stub;
    } // try
	return result;
  } // ICheck read()

  public static void write(org.omg.CORBA.portable.OutputStream out, bas.idl.ICheck val)
  {
    out.write_Object(val);
  } // void write()

  public static ICheck narrow(org.omg.CORBA.Object val)
  {
    if (val != null)
    {
	  ICheck result;
	  try
	  {
	    result = (ICheck)val;
	  }
	  catch (ClassCastException e)
	  {
	    if (val._is_a(id()))
	    {
		  _ICheckStub stub;
		  stub = new _ICheckStub();
		  org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)val;
  		  stub._set_delegate(oi._get_delegate());
		  result = stub;
	    }
		else
		{
		  // The object denied supporting the ICheck repository id, so narrowing fails with
		  // BAD_PARAM.
		  throw new org.omg.CORBA.BAD_PARAM();
	    } // if
	  } // try
      return result;
    }
    else
    {
	  return null;
    } // if
  } // ICheck narrow()

  /**
   * Wraps the reference like narrow does but skips the _is_a query, so it returns a stub even for
   * an object that does not support ICheck.
   */
  public static ICheck unchecked_narrow(org.omg.CORBA.Object val)
  {
    if (val != null)
    {
	  ICheck result;
      try
      {
	    result = (ICheck)val;
      }
      catch (ClassCastException e)
      {
        _ICheckStub stub;
        stub = new _ICheckStub();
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
  } // ICheck unchecked_narrow()

} // final class ICheckHelper
