/*
 * Mutable Streamable box that holds a ZaehlerNachricht_t for out or inout passing. _read replaces
 * value with a freshly decoded record, while _write and _type delegate to
 * ZaehlerNachricht_tHelper.
 */
package arc.epr.idl;

public final class ZaehlerNachricht_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public arc.epr.idl.ZaehlerNachricht_t value;

  public ZaehlerNachricht_tHolder()
  {
  }

  public ZaehlerNachricht_tHolder(arc.epr.idl.ZaehlerNachricht_t initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = arc.epr.idl.ZaehlerNachricht_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    arc.epr.idl.ZaehlerNachricht_tHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return arc.epr.idl.ZaehlerNachricht_tHelper.type();
  }

}
