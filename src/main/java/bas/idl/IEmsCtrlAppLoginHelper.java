/*
 * Converts between generic CORBA objects, Any values and streams and the typed IEmsCtrlAppLogin
 * reference. When an object is not already of that type, it falls back to a _IEmsCtrlAppLoginStub
 * that shares the original delegate. The TypeCode is built once from id() and cached for insert,
 * extract and holders.
 */
package bas.idl;

public final class IEmsCtrlAppLoginHelper
{
  /**
   * Cached interface TypeCode, filled on the first type() call using the singleton ORB.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert( org.omg.CORBA.Any any,
                             IEmsCtrlAppLogin val )
  {
    any.insert_Object( val, type() );
  } // insert

  public static IEmsCtrlAppLogin extract( org.omg.CORBA.Any any )
  {
    // Only an Any whose TypeCode is equivalent to this interface's is accepted; any other content
    // raises BAD_OPERATION.
    if( any.type().equivalent(type()) )
    {
      return (IEmsCtrlAppLogin) narrow( any.extract_Object() );
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if( typeCode_ == null )
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc( id(),"IEmsCtrlAppLogin" );
    }
    return typeCode_;
  } // type

  public static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/IEmsCtrlAppLogin:1.0";
  } // id

  public static IEmsCtrlAppLogin read( org.omg.CORBA.portable.InputStream in )
  {
    // A null reference casts to null; any other object that does not implement the interface is
    // wrapped in a stub over its delegate without a type check.
    org.omg.CORBA.Object obj = in.read_Object();
    try
    {
      return (IEmsCtrlAppLogin) obj;
    }
    catch (ClassCastException ex)
    {
      org.omg.CORBA.portable.ObjectImpl objImpl =
          (org.omg.CORBA.portable.ObjectImpl) obj;
      _IEmsCtrlAppLoginStub stub = new _IEmsCtrlAppLoginStub();
      stub._set_delegate(objImpl._get_delegate());
      return stub;
    }
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out,
                            IEmsCtrlAppLogin val )
  {
    out.write_Object( val );
  } // write

  public static IEmsCtrlAppLogin narrow( org.omg.CORBA.Object val)
  {
    if( val != null )
    {
      try
      {
        return (IEmsCtrlAppLogin) val;
      }
      catch (ClassCastException ex)
      {
        // _is_a may ask the remote object; if it does not support this repository id, the narrow
        // fails with BAD_PARAM.
        if( val._is_a( id() ) )
        {
          _IEmsCtrlAppLoginStub stub = new _IEmsCtrlAppLoginStub();
          org.omg.CORBA.portable.ObjectImpl objImpl =
              (org.omg.CORBA.portable.ObjectImpl) val;
          stub._set_delegate(objImpl._get_delegate());
          return stub;
        }
        else
        {
          throw new org.omg.CORBA.BAD_PARAM();
        }
      }
    }
    return null;
  } // narrow

  public static IEmsCtrlAppLogin unchecked_narrow( org.omg.CORBA.Object val )
  {
    if( val != null )
    {
      try
      {
        return (IEmsCtrlAppLogin) val;
      }
      catch (ClassCastException ex)
      {
        _IEmsCtrlAppLoginStub stub = new _IEmsCtrlAppLoginStub();
        org.omg.CORBA.portable.ObjectImpl objImpl =
            (org.omg.CORBA.portable.ObjectImpl) val;
        stub._set_delegate(objImpl._get_delegate());
        return stub;
      }
    }
    return null;
  } // unchecked_narrow

}
