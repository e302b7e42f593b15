package tbs.idltyp;

/**
 * Holds one WertTyp_t for CORBA out and inout parameters; value starts null, and _read, _write and
 * _type all delegate to WertTyp_tHelper.
 */
public final class WertTyp_tHolder implements org.omg.CORBA.portable.Streamable
{
  public WertTyp_t value = null;

  public WertTyp_tHolder ()
  {
  }

  public WertTyp_tHolder (WertTyp_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WertTyp_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WertTyp_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WertTyp_tHelper.type ();
  }

}
