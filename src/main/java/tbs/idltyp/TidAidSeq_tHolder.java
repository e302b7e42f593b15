/*
 * Carries a TidAid_t array for CORBA out and inout parameters; _read overwrites value with the
 * array decoded by TidAidSeq_tHelper, and _write and _type defer to it as well.
 */
package tbs.idltyp;

public final class TidAidSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public TidAid_t value[] = null;

  public TidAidSeq_tHolder ()
  {
  }

  public TidAidSeq_tHolder (TidAid_t[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TidAidSeq_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TidAidSeq_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TidAidSeq_tHelper.type ();
  }

}
