/*
 * Wraps a Sicht_t in a mutable Streamable box so it can be passed as an out or inout value.
 * Encoding, decoding and the TypeCode all come from Sicht_tHelper.
 */
package arc.epr.idl;

public final class Sicht_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public arc.epr.idl.Sicht_t value;

  public Sicht_tHolder()
  {
  }

  public Sicht_tHolder(arc.epr.idl.Sicht_t initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = arc.epr.idl.Sicht_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    arc.epr.idl.Sicht_tHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return arc.epr.idl.Sicht_tHelper.type();
  }

}
