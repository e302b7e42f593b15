/*
 * Wraps one AppLogoutInfo_t for use as an out or inout CORBA parameter; _read replaces value with
 * a newly read struct, while _write and _type delegate to AppLogoutInfo_tHelper.
 */
package bas.idl;

public final class AppLogoutInfo_tHolder implements org.omg.CORBA.portable.Streamable
{
  public AppLogoutInfo_t value = null;

  public AppLogoutInfo_tHolder ()
  {
  }

  public AppLogoutInfo_tHolder (AppLogoutInfo_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AppLogoutInfo_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AppLogoutInfo_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AppLogoutInfo_tHelper.type ();
  }

}
