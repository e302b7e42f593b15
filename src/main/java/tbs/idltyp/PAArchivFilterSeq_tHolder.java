/*
 * Wraps a FiltermerkmalPAA array so it can travel as a CORBA out or inout parameter: _read
 * replaces value with what PAArchivFilterSeq_tHelper decodes, while _write and _type also defer to
 * that helper.
 */
package tbs.idltyp;

public final class PAArchivFilterSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public FiltermerkmalPAA value[] = null;

  public PAArchivFilterSeq_tHolder ()
  {
  }

  public PAArchivFilterSeq_tHolder (FiltermerkmalPAA[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PAArchivFilterSeq_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PAArchivFilterSeq_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PAArchivFilterSeq_tHelper.type ();
  }

}
