/*
 * Marshals ZaehlerNachricht_t as one 32-bit long for lSicht followed by the nested Zaehler_t,
 * whose two longs Zaehler_tHelper encodes, giving three longs in a row. type() builds a two-member
 * struct TypeCode that embeds Zaehler_tHelper's TypeCode and caches it. insert and extract go
 * through write and read.
 */
package arc.epr.idl;

public final class ZaehlerNachricht_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public ZaehlerNachricht_tHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, arc.epr.idl.ZaehlerNachricht_t val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static arc.epr.idl.ZaehlerNachricht_t extract(org.omg.CORBA.Any any)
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
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "lSicht";
      members[0].type = orb.get_primitive_tc(
        org.omg.CORBA.TCKind.tk_long);

      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "aZaehler";
      // Reuses Zaehler_tHelper's cached TypeCode, and builds it first if it does not exist yet.
      members[1].type = arc.epr.idl.Zaehler_tHelper.type();

      typeCode_ = orb.create_struct_tc(id(), "ZaehlerNachricht_t", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/ZaehlerNachricht_t:1.0";
  }

  public static arc.epr.idl.ZaehlerNachricht_t read(org.omg.CORBA.portable.InputStream in)
  {
    arc.epr.idl.ZaehlerNachricht_t result = new arc.epr.idl.ZaehlerNachricht_t();
    result.lSicht = in.read_long();
    // Example: a stream holding 7, 3, 1 yields lSicht=7 and an aZaehler with prioHoch=3 and
    // prioNiedrig=1.
    result.aZaehler = arc.epr.idl.Zaehler_tHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, arc.epr.idl.ZaehlerNachricht_t val)
  {
    out.write_long(val.lSicht);
    // aZaehler must be non-null, because Zaehler_tHelper.write reads its fields directly.
    arc.epr.idl.Zaehler_tHelper.write(out, val.aZaehler);
  }

}
