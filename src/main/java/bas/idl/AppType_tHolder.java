/*
 * Wraps one AppType_t for use as an out or inout CORBA parameter; _read, _write and _type delegate
 * to AppType_tHelper.
 */
package bas.idl;

public final class AppType_tHolder implements org.omg.CORBA.portable.Streamable
{
  public AppType_t value = null;

  public AppType_tHolder ()
  {
  }

  public AppType_tHolder (AppType_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AppType_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AppType_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AppType_tHelper.type ();
  }

}
