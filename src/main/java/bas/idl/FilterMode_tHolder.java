/*
 * Streamable holder for a FilterMode_t out or inout parameter; the value crosses the wire as an
 * unsigned long through FilterMode_tHelper.
 */
package bas.idl;

public final class FilterMode_tHolder
    implements org.omg.CORBA.portable.Streamable
{
  public FilterMode_t value = null;

  public FilterMode_tHolder ()
  {
  }

  public FilterMode_tHolder (bas.idl.FilterMode_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FilterMode_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FilterMode_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FilterMode_tHelper.type ();
  }

}
