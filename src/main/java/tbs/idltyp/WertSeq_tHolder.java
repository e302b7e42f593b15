package tbs.idltyp;

/**
 * Carries a Wert_t array for CORBA out and inout parameters; _read overwrites value with what
 * WertSeq_tHelper decodes, and _write and _type defer to the same helper.
 */
public final class WertSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public Wert_t value[] = null;

  public WertSeq_tHolder ()
  {
  }

  public WertSeq_tHolder (Wert_t[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WertSeq_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WertSeq_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WertSeq_tHelper.type ();
  }

}
