/*
 * Mutable Streamable box that holds a Zaehler_t for out or inout passing. Reading, writing and the
 * TypeCode all go through Zaehler_tHelper.
 */
package arc.epr.idl;

public final class Zaehler_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public arc.epr.idl.Zaehler_t value;

  public Zaehler_tHolder()
  {
  }

  public Zaehler_tHolder(arc.epr.idl.Zaehler_t initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = arc.epr.idl.Zaehler_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    arc.epr.idl.Zaehler_tHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return arc.epr.idl.Zaehler_tHelper.type();
  }

}
