/*
 * Marshals the KeLiPkt_t struct as three consecutive doubles and describes it with a struct
 * TypeCode. insert and extract go through write and read, so the Any, the stream and the TypeCode
 * all use one layout. The TypeCode is built once and cached.
 */
package db.bdp.idl;

/**
 * Generated from IDL struct "KeLiPkt_t".
 */
public final class KeLiPkt_tHelper {

  public static void insert(final org.omg.CORBA.Any any, final db.bdp.idl.KeLiPkt_t val) {
    // val is written into a temporary stream and read back into the Any together with the
    // TypeCode, so the Any is filled from the encoded bytes.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static db.bdp.idl.KeLiPkt_t extract(final org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_;
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The member names and the order roh, wLinks, wRechts must stay in step with read and
        // write, because this TypeCode describes exactly what the streams carry.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "roh";
        members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        members[1] = new org.omg.CORBA.StructMember();
        members[1].name = "wLinks";
        members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        members[2] = new org.omg.CORBA.StructMember();
        members[2].name = "wRechts";
        members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        typeCode_ = orb.create_struct_tc(id(), "KeLiPkt_t", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/KeLiPkt_t:1.0";
  }

  public static db.bdp.idl.KeLiPkt_t read(final org.omg.CORBA.portable.InputStream in) {
    db.bdp.idl.KeLiPkt_t value = new db.bdp.idl.KeLiPkt_t();
    // Fields are read in the order that write emits them. Swapping two of them would exchange
    // values without any error.
    value.roh = in.read_double();
    value.wLinks = in.read_double();
    value.wRechts = in.read_double();
    return value;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final db.bdp.idl.KeLiPkt_t val) {
    out.write_double(val.roh);
    out.write_double(val.wLinks);
    out.write_double(val.wRechts);
  }

} // class KeLiPkt_tHelper
