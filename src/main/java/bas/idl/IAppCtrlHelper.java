/*
 * Converts between generic CORBA object references and IAppCtrl. read and extract turn a reference
 * from a stream or an Any into an IAppCtrl. If the object already implements IAppCtrl it is used
 * as is; otherwise its delegate is wrapped in an _IAppCtrlStub. narrow and unchecked_narrow do the
 * same for references already in hand.
 */
package bas.idl;

public final class IAppCtrlHelper
{
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/IAppCtrl:1.0";

  public static void insert (org.omg.CORBA.Any a, IAppCtrl that)
  {
    a.insert_Object (that, type ());
  }

  public static IAppCtrl extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (IAppCtrlHelper.id (), "IAppCtrl");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IAppCtrl read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // A null reference, or an object already implementing IAppCtrl, is returned unchanged; any
    // other object must be an ObjectImpl for the cast below.
    if (obj == null || obj instanceof IAppCtrl)
      return (IAppCtrl)obj;
    else
    {
      // wrap the received reference in a stub without a remote type check
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      bas.idl._IAppCtrlStub stub = new bas.idl._IAppCtrlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IAppCtrl value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static IAppCtrl narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IAppCtrl)
      return (IAppCtrl)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only after _is_a confirmed the repository id; the new stub forwards its calls
      // through the same delegate as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      bas.idl._IAppCtrlStub stub = new bas.idl._IAppCtrlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so the type is not checked here. obj must still
   * be an ObjectImpl for the delegate cast.
   */
  public static IAppCtrl unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IAppCtrl)
      return (IAppCtrl)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      bas.idl._IAppCtrlStub stub = new bas.idl._IAppCtrlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
