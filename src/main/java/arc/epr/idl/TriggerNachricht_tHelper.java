/*
 * Marshals TriggerNachricht_t, a struct whose only member is a Trigger_t, by passing that member
 * to Trigger_tHelper, so its wire form is just the enum's unsigned 32-bit code. type() nests
 * Trigger_tHelper's enum TypeCode inside a one-member struct TypeCode and caches the result.
 * insert and extract use write, read and that TypeCode.
 */
package arc.epr.idl;

public final class TriggerNachricht_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public TriggerNachricht_tHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, arc.epr.idl.TriggerNachricht_t val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static arc.epr.idl.TriggerNachricht_t extract(org.omg.CORBA.Any any)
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
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "typ";
      // This call also builds and caches the enum TypeCode in Trigger_tHelper if it has not been
      // built yet.
      members[0].type = arc.epr.idl.Trigger_tHelper.type();

      typeCode_ = orb.create_struct_tc(id(), "TriggerNachricht_t", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/TriggerNachricht_t:1.0";
  }

  public static arc.epr.idl.TriggerNachricht_t read(org.omg.CORBA.portable.InputStream in)
  {
    arc.epr.idl.TriggerNachricht_t result = new arc.epr.idl.TriggerNachricht_t();
    result.typ = arc.epr.idl.Trigger_tHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, arc.epr.idl.TriggerNachricht_t val)
  {
    // typ must be non-null, because Trigger_tHelper.write calls value() on it.
    arc.epr.idl.Trigger_tHelper.write(out, val.typ);
  }

}
