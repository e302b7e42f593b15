/*
 * Mutable Streamable box that holds a TriggerNachricht_t for out or inout passing. _read replaces
 * value with a freshly decoded record, while _write and _type delegate to
 * TriggerNachricht_tHelper.
 */
package arc.epr.idl;

public final class TriggerNachricht_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public arc.epr.idl.TriggerNachricht_t value;

  public TriggerNachricht_tHolder()
  {
  }

  public TriggerNachricht_tHolder(arc.epr.idl.TriggerNachricht_t initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = arc.epr.idl.TriggerNachricht_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    arc.epr.idl.TriggerNachricht_tHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return arc.epr.idl.TriggerNachricht_tHelper.type();
  }

}
