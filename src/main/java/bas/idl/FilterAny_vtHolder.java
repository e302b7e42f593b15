/*
 * Carries a FilterAny_vt through out or inout parameters, reading, writing and reporting its type
 * through FilterAny_vtHelper.
 */
package bas.idl;

public final class FilterAny_vtHolder
    implements org.omg.CORBA.portable.Streamable
{
  public FilterAny_vt value = null;

  public FilterAny_vtHolder ()
  {
  }

  public FilterAny_vtHolder (FilterAny_vt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FilterAny_vtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FilterAny_vtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FilterAny_vtHelper.type ();
  }

}
