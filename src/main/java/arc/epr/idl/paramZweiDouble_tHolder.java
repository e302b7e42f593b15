/*
 * Holds a paramZweiDouble_t for out and inout parameters, reads and writes it through
 * paramZweiDouble_tHelper, and reports that helper's TypeCode.
 */
package arc.epr.idl;

public final class paramZweiDouble_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null before _write, because the helper reads value.dVal1 directly.
   */
  public arc.epr.idl.paramZweiDouble_t value = null;
  public paramZweiDouble_tHolder ()
  {
  }
  public paramZweiDouble_tHolder (arc.epr.idl.paramZweiDouble_t initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arc.epr.idl.paramZweiDouble_tHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arc.epr.idl.paramZweiDouble_tHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return arc.epr.idl.paramZweiDouble_tHelper.type ();
  }
}
