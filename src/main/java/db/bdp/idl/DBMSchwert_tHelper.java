package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling for the DBMSchwert_t struct: a short followed by a double. insert and extract
 * round-trip the struct through an Any's stream under the TypeCode from type(), and read and write
 * define the byte order that this TypeCode describes.
 */
public final class DBMSchwert_tHelper
{
  /**
   * Cached struct TypeCode, created on the first call to type().
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, DBMSchwert_t val)
  {
    // Encodes into the Any's own stream and reads it back under this TypeCode, so the Any holds
    // marshalled data instead of a Java reference.
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static DBMSchwert_t extract(Any any)
  {
    // A mismatched TypeCode raises BAD_OPERATION; otherwise a new struct is decoded from the Any's
    // contents.
    if (any.type().equivalent(type())) return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // The two members must stay in the order used by read and write: zustand first, then wert.
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "zustand";
      members[0].type = orb.get_primitive_tc(TCKind.tk_short);
      members[1] = new StructMember();
      members[1].name = "wert";
      members[1].type = orb.get_primitive_tc(TCKind.tk_double);
      typeCode_ = orb.create_struct_tc(id(), "DBMSchwert_t", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/DBMSchwert_t:1.0";
  }

  public static DBMSchwert_t read(InputStream in)
  {
    // Example: the bytes for short 3 then double 1.5 give zustand 3 and wert 1.5.
    DBMSchwert_t _ob_v = new DBMSchwert_t();
    _ob_v.zustand = in.read_short();
    _ob_v.wert = in.read_double();
    return _ob_v;
  }

  public static void write(OutputStream out, DBMSchwert_t val)
  {
    // val must not be null, since its fields are read directly; the short goes first to match
    // read.
    out.write_short(val.zustand);
    out.write_double(val.wert);
  }
}
