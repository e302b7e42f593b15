package tbs.idltyp;

/**
 * Holds a single TidAid_t for CORBA out and inout parameters; value starts null, and reading,
 * writing and the type code all go through TidAid_tHelper.
 */
public final class TidAid_tHolder implements org.omg.CORBA.portable.Streamable
{
  public TidAid_t value = null;

  public TidAid_tHolder ()
  {
  }

  public TidAid_tHolder (TidAid_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TidAid_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TidAid_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TidAid_tHelper.type ();
  }

}
