/*
 * Converts generic CORBA objects, Any values and streams into typed IFSync references. Objects
 * that do not already implement IFSync are wrapped in an _IFSyncStub that reuses their delegate.
 * The interface TypeCode is created once and cached.
 */
package bas.idl;

public final class IFSyncHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert( org.omg.CORBA.Any any,
                             IFSync val )
  {
    // Stores the reference in the Any, tagged with this interface's TypeCode, which extract later
    // checks for equivalence.
    any.insert_Object( val, type() );
  } // insert

  public static IFSync extract( org.omg.CORBA.Any any )
  {
    if( any.type().equivalent(type()) )
    {
      return (IFSync) narrow( any.extract_Object() );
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
      typeCode_ = orb.create_interface_tc( id(),"IFSync" );
    }
    return typeCode_;
  } // type

  public static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/IFSync:1.0";
  } // id

  public static IFSync read( org.omg.CORBA.portable.InputStream in )
  {
    // A null reference passes the cast as null; otherwise a non-IFSync object must be an
    // ObjectImpl to be wrapped.
    org.omg.CORBA.Object obj = in.read_Object();
    try
    {
      return (IFSync) obj;
    }
    catch (ClassCastException ex)
    {
      org.omg.CORBA.portable.ObjectImpl objImpl =
          (org.omg.CORBA.portable.ObjectImpl) obj;
      _IFSyncStub stub = new _IFSyncStub();
      stub._set_delegate(objImpl._get_delegate());
      return stub;
    }
  } // read

  public static void write( org.omg.CORBA.portable.OutputStream out,
                            IFSync val )
  {
    out.write_Object( val );
  } // write

  public static IFSync narrow( org.omg.CORBA.Object val)
  {
    if( val != null )
    {
      try
      {
        return (IFSync) val;
      }
      catch (ClassCastException ex)
      {
        // Checked narrow: the _is_a test may contact the object, and a mismatch throws BAD_PARAM.
        if( val._is_a( id() ) )
        {
          _IFSyncStub stub = new _IFSyncStub();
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

  public static IFSync unchecked_narrow( org.omg.CORBA.Object val )
  {
    if( val != null )
    {
      try
      {
        return (IFSync) val;
      }
      catch (ClassCastException ex)
      {
        // Unlike narrow, no _is_a check is made, so any non-null reference of another class
        // becomes a stub without asking the object.
        _IFSyncStub stub = new _IFSyncStub();
        org.omg.CORBA.portable.ObjectImpl objImpl =
            (org.omg.CORBA.portable.ObjectImpl) val;
        stub._set_delegate(objImpl._get_delegate());
        return stub;
      }
    }
    return null;
  } // unchecked_narrow

}
