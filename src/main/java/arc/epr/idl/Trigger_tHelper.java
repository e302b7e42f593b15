/*
 * Marshals a Trigger_t as its int code, written as an unsigned 32-bit CORBA ulong, and turns a
 * received code back into the shared instance through Trigger_t.from_int. type() builds an enum
 * TypeCode that lists the member names in code order and caches it.
 */
package arc.epr.idl;

public final class Trigger_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public Trigger_tHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, arc.epr.idl.Trigger_t val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static arc.epr.idl.Trigger_t extract(org.omg.CORBA.Any any)
  {
    if(any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Each name's index must equal the matching Trigger_t code, because the enum TypeCode
      // numbers its members by position; for example, index 2 is TriggerDienstVerfuegbar, code 2.
      String[] members = new String[4];
      members[0] = "TriggerNA";
      members[1] = "TriggerDienstPermNichtVerfuegbar";
      members[2] = "TriggerDienstVerfuegbar";
      members[3] = "TriggerDienstNichtVerfuegbar";
      typeCode_ = orb.create_enum_tc(id(), "Trigger_t", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/Trigger_t:1.0";
  }

  public static arc.epr.idl.Trigger_t read(org.omg.CORBA.portable.InputStream in)
  {
    arc.epr.idl.Trigger_t result;
    // A received code of 4 or more makes from_int throw BAD_PARAM instead of returning an
    // instance.
    result = arc.epr.idl.Trigger_t.from_int(in.read_ulong());
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, arc.epr.idl.Trigger_t val)
  {
    out.write_ulong(val.value());
  }

}
