package arc.epr.idl;

/**
 * Static marshalling helpers for IEproSchreiber references. id() must match the repository id the
 * server announces, or narrow rejects the reference.
 */
public final class IEproSchreiberHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, arc.epr.idl.IEproSchreiber val)
  {
    any.insert_Object(val, type());
  }

  public static arc.epr.idl.IEproSchreiber extract(org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is equivalent to this interface is accepted; anything else raises
    // BAD_OPERATION.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built once on first use, from the singleton ORB returned by the argument-less ORB.init().
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc( id(), "IEproSchreiber" );
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/IEproSchreiber:1.0";
  }

  public static arc.epr.idl.IEproSchreiber read(org.omg.CORBA.portable.InputStream input)
  {
    org.omg.CORBA.Object obj = input.read_Object();
    try
    {
      // A local IEproSchreiber passes straight through, and so does a null reference. Any other
      // object is wrapped in a new stub that shares its delegate.
      return (arc.epr.idl.IEproSchreiber) obj;
    }
    catch (java.lang.ClassCastException ex)
    {
      // narrow to org.omg.CORBA.portable.ObjectImpl
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
      // create an instance of the stub
      arc.epr.idl._IEproSchreiberStub stub = new arc.epr.idl._IEproSchreiberStub();
      // Assign the Delegate; copy settings of ORB and connection from impl to stub
      stub._set_delegate(impl._get_delegate());
      return stub;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream output, arc.epr.idl.IEproSchreiber val)
  {
    output.write_Object(val);
  }

  public static arc.epr.idl.IEproSchreiber narrow(org.omg.CORBA.Object val)
  {
    if (val == null)
      return null;
    try
    {
      return (arc.epr.idl.IEproSchreiber) val;
    }
    catch (java.lang.ClassCastException ex)
    {
      // _is_a may have to ask the remote object. A reference of another type falls through to
      // BAD_PARAM below.
      if (val._is_a(id()))
      {
        // create an instance of the stub
        arc.epr.idl._IEproSchreiberStub stub = new arc.epr.idl._IEproSchreiberStub();
        // narrow to org.omg.CORBA.portable.ObjectImpl
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
        // Assign the Delegate; copy settings of ORB and connection from impl to stub
        stub._set_delegate(impl._get_delegate());
        return stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Works like narrow but skips the _is_a check, so a reference of another type is wrapped without
   * error.
   */
  public static arc.epr.idl.IEproSchreiber unchecked_narrow(org.omg.CORBA.Object val)
  {
    if (val == null)
      return null;
    try
    {
      return (arc.epr.idl.IEproSchreiber) val;
    }
    catch (java.lang.ClassCastException ex)
    {
      // create an instance of the stub
      arc.epr.idl._IEproSchreiberStub stub = new arc.epr.idl._IEproSchreiberStub();
      // narrow to org.omg.CORBA.portable.ObjectImpl
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
      // Assign the Delegate; copy settings of ORB and connection from impl to stub
      stub._set_delegate(impl._get_delegate());
      return stub;
    }
  }

}
