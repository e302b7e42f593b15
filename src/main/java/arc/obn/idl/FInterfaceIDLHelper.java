/*
 * Marshals the FInterfaceIDL enum as an unsigned long holding its integer code, and maps codes
 * back to the shared instances through from_int. insert and extract go through an Any tagged with
 * an enum TypeCode that is built on first use and cached.
 */
package arc.obn.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FInterfaceIDLHelper {

  private static TypeCode typeCode_;


  public static void insert (Any any, FInterfaceIDL val) {
    OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type());
  }
  public static FInterfaceIDL extract (Any any) {
    if (any.type ().equivalent (type())) return read (any.create_input_stream ());
    throw new BAD_OPERATION ();
  }
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init ();
      // Names must stay in code order, because the enum TypeCode identifies members by position:
      // index i names the constant whose value() is i.
      String[] members = new String[12];
      members[0] = "FInterfaceNA";
      members[1] = "FInterfaceAendere";
      members[2] = "FInterfaceBDP";
      members[3] = "FInterfaceBelege";
      members[4] = "FInterfaceCorba";
      members[5] = "FInterfaceDB";
      members[6] = "FInterfaceErzeuge";
      members[7] = "FInterfaceInit";
      members[8] = "FInterfaceKeineDaten";
      members[9] = "FInterfaceFalscheAnfrage";
      members[10] = "FInterfaceKonvertiere";
      members[11] = "FInterfaceQueue";
      typeCode_ = orb.create_enum_tc (FInterfaceIDLHelper.id(), "FInterfaceIDL", members);
    }
    return typeCode_;
  }
  public static String id() {
    return "IDL:gow.zaldevex.de/arc/obn/idl/FInterfaceIDL:1.0";
  }
  public static FInterfaceIDL read (InputStream in) {
    FInterfaceIDL result;
    // A code of 12 or more makes from_int throw BAD_PARAM, so an unknown value from the wire fails
    // here instead of yielding null.
    result = FInterfaceIDL.from_int (in.read_ulong ());
    return result;
  }
  public static void write (OutputStream out, FInterfaceIDL val) {
    out.write_ulong (val.value ());
  }
}
