package tbs.idltyp;

/**
 * Wraps an int array so it can be passed as a CORBA out or inout parameter; _read replaces value
 * from TidSeq_tHelper, which also handles _write and _type.
 */
public final class TidSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public TidSeq_tHolder ()
  {
  }

  public TidSeq_tHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TidSeq_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TidSeq_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TidSeq_tHelper.type ();
  }

}
