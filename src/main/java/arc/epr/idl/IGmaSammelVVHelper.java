/*
 * Converts IGmaSammelVV object references to and from CORBA streams and Any values, and turns
 * generic references into the typed interface. type() builds the interface TypeCode once and
 * caches it in typeCode_; insert, extract and the Holder all rely on it. When a reference is not
 * already an IGmaSammelVV, read and narrow wrap its delegate in an _IGmaSammelVVStub. narrow first
 * confirms the type with _is_a; unchecked_narrow does not.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGmaSammelVVHelper
{
  private static TypeCode typeCode_ = null;
  public static void insert(Any any, IGmaSammelVV val)
  {
    any.insert_Object(val, type());
  }
  public static IGmaSammelVV extract(Any any)
  {
    // Only an Any whose TypeCode is equivalent to this interface's is extracted; anything else
    // raises BAD_OPERATION.
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());
    throw new BAD_OPERATION();
  }
  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "IGmaSammelVV");
    }
    return typeCode_;
  }
  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/IGmaSammelVV:1.0";
  }
  public static IGmaSammelVV read(InputStream in)
  {
    org.omg.CORBA.Object _ob_v = in.read_Object();
    try
    {
      // A reference that already implements IGmaSammelVV is returned as is. Otherwise a new stub
      // reuses its delegate, so the stub forwards calls through that same delegate.
      return (IGmaSammelVV) _ob_v;
    }
    catch (ClassCastException ex)
    {
      ObjectImpl _ob_impl = (ObjectImpl) _ob_v;
      _IGmaSammelVVStub _ob_stub = new _IGmaSammelVVStub();
      _ob_stub._set_delegate(_ob_impl._get_delegate());
      return (IGmaSammelVV) _ob_stub;
    }
  }
  public static void write(OutputStream out, IGmaSammelVV val)
  {
    out.write_Object(val);
  }
  public static IGmaSammelVV narrow(org.omg.CORBA.Object val)
  {
    if (val == null)
      return null;
    try
    {
      return (IGmaSammelVV) val;
    }
    catch (ClassCastException ex)
    {
      // _is_a asks the object whether it supports this repository id, which may require a remote
      // call. A reference of another type gets BAD_PARAM instead of a stub.
      if (val._is_a(id()))
      {
        _IGmaSammelVVStub _ob_stub = new _IGmaSammelVVStub();
        ObjectImpl _ob_impl = (ObjectImpl) val;
        _ob_stub._set_delegate(_ob_impl._get_delegate());
        return (IGmaSammelVV) _ob_stub;
      }
      throw new BAD_PARAM();
    }
  }
  public static IGmaSammelVV unchecked_narrow(org.omg.CORBA.Object val)
  {
    if (val == null)
      return null;
    try
    {
      return (IGmaSammelVV) val;
    }
    catch (ClassCastException ex)
    {
      _IGmaSammelVVStub _ob_stub = new _IGmaSammelVVStub();
      ObjectImpl _ob_impl = (ObjectImpl) val;
      _ob_stub._set_delegate(_ob_impl._get_delegate());
      return (IGmaSammelVV) _ob_stub;
    }
  }
}
