/*
 * Handles ICrbObjMgr references on the wire and in Any values, and narrows generic CORBA objects
 * to that interface. The TypeCode is created once, on first use, from the repository id and the
 * name "ICrbObjMgr", and cached in typeCode_. Any content is accepted only when its TypeCode
 * matches and then goes through narrow. read and unchecked_narrow wrap foreign references in an
 * _ICrbObjMgrStub without checking, while narrow first asks the object through _is_a and raises
 * BAD_PARAM when the interface is not supported.
 */
package bas.idl;

/**
 * Interface zum Abfragen von registrierten CORBA Objekten
 * von diesem Objekt können alle registrierten Objekte
 * angefordert werden
 */
public final class ICrbObjMgrHelper
{
  /**
   * Starts null and is filled by the first type() call. insert, extract and ICrbObjMgrHolder all
   * read it through type().
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, bas.idl.ICrbObjMgr val)
  {
    any.insert_Object(val, type());
  } // void insert()

  public static bas.idl.ICrbObjMgr extract(org.omg.CORBA.Any any)
  {
    // A mismatched TypeCode throws BAD_OPERATION before extract_Object is called.
    if (any.type().equivalent(type()))
    {
	  return narrow(any.extract_Object());
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    } // if
  } // ICrbObjMgr extract()

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc( id(),
                                           "ICrbObjMgr" );
    } // if

    return typeCode_;
  } // TypeCode type()

  public static String id()
  {
    // This repository id also appears in ICrbObjMgrPOA._ob_ids_, and narrow's _is_a query tests
    // it.
    return "IDL:go.zaldevex.de/bas/idl/ICrbObjMgr:1.0";
  } // String id()

  public static ICrbObjMgr read(org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object();
	ICrbObjMgr result;
	try
	{
	  // Objects in the same process that already implement ICrbObjMgr are used directly; only
	  // other references need a stub.
	  result = (ICrbObjMgr)obj;
	}
	catch (ClassCastException e)
	{
      _ICrbObjMgrStub stub;
      org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)obj;
      stub = new _ICrbObjMgrStub();
      stub._set_delegate(oi._get_delegate());
      result = stub;
    } // try
	return result;
  } // ICrbObjMgr read()

  public static void write(org.omg.CORBA.portable.OutputStream out, bas.idl.ICrbObjMgr val)
  {
    out.write_Object(val);
  } // void write()

  public static ICrbObjMgr narrow(org.omg.CORBA.Object val)
  {
    if (val != null)
    {
	  ICrbObjMgr result;
	  try
	  {
	    result = (ICrbObjMgr)val;
	  }
	  catch (ClassCastException e)
	  {
	    // The stub is created only after the object confirms this repository id. Otherwise
	    // BAD_PARAM is thrown.
	    if (val._is_a(id()))
	    {
		  _ICrbObjMgrStub stub;
		  stub = new _ICrbObjMgrStub();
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
	  return null;
    } // if
  } // ICrbObjMgr narrow()

  /**
   * Skips the _is_a query that narrow makes, so a reference to an object of another type still
   * comes back as a stub.
   */
  public static ICrbObjMgr unchecked_narrow(org.omg.CORBA.Object val)
  {
    if (val != null)
    {
	  ICrbObjMgr result;
      try
      {
	    result = (ICrbObjMgr)val;
      }
      catch (ClassCastException e)
      {
        _ICrbObjMgrStub stub;
        stub = new _ICrbObjMgrStub();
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
  } // ICrbObjMgr unchecked_narrow()

} // final class ICrbObjMgrHelper
