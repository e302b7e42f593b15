/*
 * Wraps one AppState_t for use as an out or inout CORBA parameter; _read, _write and _type
 * delegate to AppState_tHelper.
 */
package bas.idl;

public final class AppState_tHolder implements org.omg.CORBA.portable.Streamable
{
  public AppState_t value = null;

  public AppState_tHolder ()
  {
  }

  public AppState_tHolder (AppState_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AppState_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AppState_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AppState_tHelper.type ();
  }

}
