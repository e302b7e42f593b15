/*
 * Mutable Streamable box that holds a Trigger_t for out or inout passing. Reading, writing and the
 * TypeCode all go through Trigger_tHelper.
 */
package arc.epr.idl;

public final class Trigger_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public arc.epr.idl.Trigger_t value;

  public Trigger_tHolder()
  {
  }

  public Trigger_tHolder(arc.epr.idl.Trigger_t initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = arc.epr.idl.Trigger_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    arc.epr.idl.Trigger_tHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return arc.epr.idl.Trigger_tHelper.type();
  }

}
