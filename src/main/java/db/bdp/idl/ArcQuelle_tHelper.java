/*
 * Marshals ArcQuelle_t as its ordinal sent as a ulong and builds a cached enum TypeCode listing
 * the three member names in ordinal order. insert and extract round-trip the value through a
 * stream so the Any carries the enum TypeCode.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArcQuelle_tHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, ArcQuelle_t val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static ArcQuelle_t extract(Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      String[] members = new String[3];
      members[0] = "ArcQuelleNA";
      members[1] = "ArcQuellePdv";
      members[2] = "ArcQuelleArc";

      typeCode_ = orb.create_enum_tc(id(), "ArcQuelle_t", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/ArcQuelle_t:1.0";
  }

  public static ArcQuelle_t read(InputStream istream)
  {
    // from_int turns the ordinal back into the shared constant; for example 2 yields ArcQuelleArc,
    // while 3 or higher raises BAD_PARAM.
    ArcQuelle_t value = ArcQuelle_t.from_int(istream.read_ulong());
    return value;
  }

  public static void write(OutputStream ostream, ArcQuelle_t value)
  {
    ostream.write_ulong(value.value());
  }
}
