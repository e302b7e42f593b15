/*
 * Mutable box for passing paramArt_t as an out or inout argument, streaming its value through
 * paramArt_tHelper.
 */
package arc.epr.idl;

public final class paramArt_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set or read; _write on a null value fails inside the helper.
   */
  public arc.epr.idl.paramArt_t value = null;
  public paramArt_tHolder ()
  {
  }
  public paramArt_tHolder (arc.epr.idl.paramArt_t initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arc.epr.idl.paramArt_tHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arc.epr.idl.paramArt_tHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return arc.epr.idl.paramArt_tHelper.type ();
  }
}
