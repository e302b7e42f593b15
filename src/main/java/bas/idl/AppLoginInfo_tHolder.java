/*
 * Wraps one AppLoginInfo_t for use as an out or inout CORBA parameter; _read replaces value with a
 * newly read struct, while _write and _type delegate to AppLoginInfo_tHelper.
 */
package bas.idl;

public final class AppLoginInfo_tHolder implements org.omg.CORBA.portable.Streamable
{
  public AppLoginInfo_t value = null;

  public AppLoginInfo_tHolder ()
  {
  }

  public AppLoginInfo_tHolder (AppLoginInfo_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AppLoginInfo_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AppLoginInfo_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AppLoginInfo_tHelper.type ();
  }

}
