/*
 * Provides the ICmd marshalling helpers: Any insertion and extraction, stream read and write, and
 * narrowing of generic references. type() caches the interface TypeCode, which insert and extract
 * share. extract hands the extracted object to narrow, so it gets the same checks. read and
 * unchecked_narrow wrap foreign references in an _ICmdStub without asking the object, while narrow
 * first confirms the repository id through _is_a.
 */
package bas.idl;

/**
 * Interface zum Senden von String Kommandos
 */
public final class ICmdHelper
{
  /**
   * Lazily built TypeCode for ICmd, shared by insert, extract and ICmdHolder._type().
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, bas.idl.ICmd val)
  {
    any.insert_Object(val, type());
  } // void insert()

  public static bas.idl.ICmd extract(org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type()))
    {
	  // Because extract goes through narrow, a nil object in a matching Any yields null, and an
	  // object of the wrong interface yields BAD_PARAM.
	  return narrow(any.extract_Object());
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    } // if
  } // ICmd extract()

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc( id(),
                                           "ICmd" );
    } // if

    return typeCode_;
  } // TypeCode type()

  /**
   * Must stay identical to the single entry in ICmdPOA._ob_ids_, because narrow's _is_a check
   * compares against this string.
   */
  public static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/ICmd:1.0";
  } // String id()

  public static ICmd read(org.omg.CORBA.portable.InputStream in)
  {
    // Delegate sharing lets the new stub reuse the connection and object key of the reference just
    // read.
    org.omg.CORBA.Object obj = in.read_Object();
	ICmd result;
	try
	{
	  result = (ICmd)obj;
	}
	catch (ClassCastException e)
	{
      _ICmdStub stub;
      org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)obj;
      stub = new _ICmdStub();
      stub._set_delegate(oi._get_delegate());
      result = stub;
    } // try
	return result;
  } // ICmd read()

  public static void write(org.omg.CORBA.portable.OutputStream out, bas.idl.ICmd val)
  {
    out.write_Object(val);
  } // void write()

  public static ICmd narrow(org.omg.CORBA.Object val)
  {
    if (val != null)
    {
	  ICmd result;
	  try
	  {
	    result = (ICmd)val;
	  }
	  catch (ClassCastException e)
	  {
	    if (val._is_a(id()))
	    {
		  _ICmdStub stub;
		  stub = new _ICmdStub();
		  org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)val;
  		  stub._set_delegate(oi._get_delegate());
		  result = stub;
	    }
		else
		{
		  // _is_a returned false, so the object is not an ICmd and narrowing is refused.
		  throw new org.omg.CORBA.BAD_PARAM();
	    } // if
	  } // try
      return result;
    }
    else
    {
	  return null;
    } // if
  } // ICmd narrow()

  /**
   * Same as narrow without the _is_a check. A null reference yields null.
   */
  public static ICmd unchecked_narrow(org.omg.CORBA.Object val)
  {
    if (val != null)
    {
	  ICmd result;
      try
      {
	    result = (ICmd)val;
      }
      catch (ClassCastException e)
      {
        _ICmdStub stub;
        stub = new _ICmdStub();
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
  } // ICmd unchecked_narrow()

} // final class ICmdHelper
