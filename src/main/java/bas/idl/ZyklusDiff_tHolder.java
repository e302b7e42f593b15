/*
 * Lets a ZyklusDiff_t be passed as a CORBA out or inout argument. _read replaces value with a
 * newly decoded struct, and _write encodes the current value, with all of the work done by
 * ZyklusDiff_tHelper.
 */
package bas.idl;

public final class ZyklusDiff_tHolder implements org.omg.CORBA.portable.Streamable
{
  public bas.idl.ZyklusDiff_t value = null;

  public ZyklusDiff_tHolder ()
  {
  }

  public ZyklusDiff_tHolder (bas.idl.ZyklusDiff_t initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = bas.idl.ZyklusDiff_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    bas.idl.ZyklusDiff_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return bas.idl.ZyklusDiff_tHelper.type ();
  }

}
