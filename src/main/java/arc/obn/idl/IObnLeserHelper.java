/*
 * Converts between generic CORBA object references and the IObnLeser type. read, narrow and
 * unchecked_narrow first try a plain cast; if that fails, they wrap the reference's delegate in a
 * new _IObnLeserStub. narrow also asks the object through _is_a whether it supports the repository
 * id. The interface TypeCode is cached in a static field on first use.
 */
package arc.obn.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IObnLeserHelper {
  private static TypeCode typeCode_;


  public static void insert (Any any, IObnLeser val) {
    // Object references go into an Any directly through insert_Object rather than through a
    // stream.
    any.insert_Object (val, type());
  }
  public static IObnLeser extract (Any any) {
    if (any.type ().equivalent (type())) return narrow (any.extract_Object ());
    throw new BAD_OPERATION ();
  }
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init ();
      typeCode_ = orb.create_interface_tc (IObnLeserHelper.id(), "IObnLeser");
    }
    return typeCode_;
  }
  public static String id() {  return "IDL:arc/obn/idl/IObnLeser:1.0";
}
  public static IObnLeser read (InputStream in) {
    org.omg.CORBA.Object obj = in.read_Object();
    try {
      return (IObnLeser)obj;
    } catch (ClassCastException cex) {
      // The stub takes over the received reference's delegate, so calls on it go through the same
      // ORB delegate as that reference.
      org.omg.CORBA.portable.ObjectImpl imp = (org.omg.CORBA.portable.ObjectImpl)obj;
      _IObnLeserStub st = new _IObnLeserStub();
      st._set_delegate(imp._get_delegate());
      return st;
    }
  }
  public static void write (OutputStream out, IObnLeser val) {
    out.write_Object (val);
  }
  public static IObnLeser narrow (org.omg.CORBA.Object val) {
    if (val == null)
	return null;
    try {
      return (IObnLeser)val;
    } catch (ClassCastException cex) {
      // A reference that does not report support for this id raises BAD_PARAM instead of being
      // wrapped.
      if (val._is_a (id())) {
        _IObnLeserStub st = new _IObnLeserStub ();
        org.omg.CORBA.portable.ObjectImpl imp = (org.omg.CORBA.portable.ObjectImpl)val;
        st._set_delegate(imp._get_delegate());
	return st;
      } else
	throw new BAD_PARAM ();
    }
  }
  /**
   * The _is_a check is skipped here, so a reference of the wrong type is not detected at this
   * point.
   */
  public static IObnLeser unchecked_narrow (org.omg.CORBA.Object val) {
    if (val == null)
	return null;
    try {
      return (IObnLeser)val;
    } catch (ClassCastException cex) {
      _IObnLeserStub st = new _IObnLeserStub ();
      org.omg.CORBA.portable.ObjectImpl imp = (org.omg.CORBA.portable.ObjectImpl)val;
      st._set_delegate(imp._get_delegate());
      return st;
    }
  }
}
