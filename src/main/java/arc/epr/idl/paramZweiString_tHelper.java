/*
 * Marshals a two-field struct of ustring values for CORBA. write and read put strText1 and then
 * strText2 on a stream in that fixed order. insert and extract wrap the same encoding in an Any
 * tagged with the struct TypeCode. The TypeCode is built once on first use and cached in a static
 * field that all callers share.
 */
package arc.epr.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class paramZweiString_tHelper {
  /**
   * Cached struct TypeCode; it stays null until the first type() call builds it.
   */
  private static TypeCode typeCode_;


  public static void insert (Any any, paramZweiString_t val) {
    OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type());
  }
  public static paramZweiString_t extract (Any any) {
    // The Any is decoded only when its TypeCode is equivalent to this struct's; any other Any
    // raises BAD_OPERATION instead of being misread.
    if (any.type ().equivalent (type())) return read (any.create_input_stream ());
    throw new BAD_OPERATION ();
  }
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init ();
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember ();
      members[0].name = "strText1";
      members[0].type = ustringHelper.type ();
      members[1] = new StructMember ();
      members[1].name = "strText2";
      members[1].type = ustringHelper.type ();
      // Member order here must match the field order used by read and write, or type-driven
      // decoding of an Any would pair names with the wrong values.
      typeCode_ = orb.create_struct_tc (paramZweiString_tHelper.id(), "paramZweiString_t", members);
    }
    return typeCode_;
  }
  public static String id() {  return "IDL:gow.zaldevex.de/arc/epr/idl/paramZweiString_t:1.0";
}
  public static paramZweiString_t read (InputStream in) {
    paramZweiString_t result = new paramZweiString_t();
    result.strText1 = ustringHelper.read (in);
    result.strText2 = ustringHelper.read (in);
    return result;
  }
  public static void write (OutputStream out, paramZweiString_t val) {
    ustringHelper.write (out, val.strText1);
    ustringHelper.write (out, val.strText2);
  }
}
