/*
 * Encodes and decodes the exception for CORBA streams and Any values. write sends the repository
 * id string first, then typ as an enum code, then text as a ustring, and read expects the same
 * order. The exception TypeCode is built on first use and cached in a static field.
 */
package arc.obn.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EInterfaceIDL_tHelper {
  private static TypeCode typeCode_;

  public static void insert (Any any, EInterfaceIDL_t val) {
    OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type());
  }
  public static EInterfaceIDL_t extract (Any any) {
    if (any.type ().equivalent (type())) return read (any.create_input_stream ());
    throw new BAD_OPERATION ();
  }
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init ();
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember ();
      members[0].name = "typ";
      members[0].type = arc.obn.idl.FInterfaceIDLHelper.type ();
      members[1] = new StructMember ();
      members[1].name = "text";
      members[1].type = bas.idl.ustringHelper.type ();
      // An exception TypeCode rather than a struct one, so Any values carry this as an exception
      // type.
      typeCode_ = orb.create_exception_tc (EInterfaceIDL_tHelper.id(), "EInterfaceIDL_t", members);
    }
    return typeCode_;
  }
  public static String id() {  return "IDL:gow.zaldevex.de/arc/obn/idl/EInterfaceIDL_t:1.0";
}
  public static EInterfaceIDL_t read (InputStream in) {
    EInterfaceIDL_t result = new EInterfaceIDL_t();
    // The leading id is consumed and compared, so a stream positioned on a different exception
    // raises MARSHAL before any field is read.
    if (!id().equals(in.read_string()))
	throw new MARSHAL();
    result.typ = arc.obn.idl.FInterfaceIDLHelper.read (in);
    result.text = bas.idl.ustringHelper.read (in);
    return result;
  }
  public static void write (OutputStream out, EInterfaceIDL_t val) {
    out.write_string (id());
    arc.obn.idl.FInterfaceIDLHelper.write (out, val.typ);
    bas.idl.ustringHelper.write (out, val.text);
  }
}
