/*
 * Marshals the one-field struct Wert_t. Its encoding is exactly that of its wert field, read and
 * written by tbs.idltyp.Wert_tHelper with nothing added around it. The cached TypeCode is a struct
 * with that single member, and insert and extract route the value through an Any tagged with it.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Wert_tHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, Wert_t val)
  {
    // Encodes into a scratch stream obtained from the Any, then has the Any adopt those bytes
    // under the struct TypeCode.
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static Wert_t extract(Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[1];
      members[0] = new StructMember();
      members[0].name = "wert";
      members[0].type = tbs.idltyp.Wert_tHelper.type();

      typeCode_ = orb.create_struct_tc(id(), "Wert_t", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/Wert_t:1.0";
  }

  public static Wert_t read(InputStream istream)
  {
    // Each read allocates a new struct and fills its only field directly from the stream.
    Wert_t value = new Wert_t();
    value.wert = tbs.idltyp.Wert_tHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, Wert_t value)
  {
    tbs.idltyp.Wert_tHelper.write(ostream, value.wert);
  }
}
