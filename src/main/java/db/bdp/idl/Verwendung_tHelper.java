/*
 * Marshals Verwendung_t as a CORBA enum. On the wire it is the value's ordinal as an unsigned
 * long, and its TypeCode lists the three member names in ordinal order; the TypeCode is built once
 * and cached.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Verwendung_tHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, Verwendung_t val)
  {
    // Encodes the value into a scratch stream obtained from the Any, then has the Any read it back
    // tagged with this enum's TypeCode.
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static Verwendung_t extract(Any any)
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
      members[0] = "VerwendungNA";
      members[1] = "VerwendungLesen";
      members[2] = "VerwendungSchreiben";

      typeCode_ = orb.create_enum_tc(id(), "Verwendung_t", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/Verwendung_t:1.0";
  }

  public static Verwendung_t read(InputStream istream)
  {
    // An ordinal past the last member, such as 3, makes from_int throw BAD_PARAM.
    Verwendung_t value = Verwendung_t.from_int(istream.read_ulong());
    return value;
  }

  public static void write(OutputStream ostream, Verwendung_t value)
  {
    ostream.write_ulong(value.value());
  }
}
