/*
 * An abstract CORBA value type that extends Message_vt with two strings and a sequence of
 * NamedValue_t. _read and _write stream the inherited state first, then entity, subEntity and
 * namedValueSeq in that fixed order, and the sending and receiving sides must share that order.
 */
package bas.idl;

public abstract class EmsCtrlMsg_vt extends bas.idl.Message_vt
{
  public String entity = null;
  public String subEntity = null;
  public bas.idl.NamedValue_t namedValueSeq[] = null;
  /**
   * Lists only this type's own id as truncatable.
   */
  private static String[] truncatableIds = {
    bas.idl.EmsCtrlMsg_vtHelper.id ()
  };

  public String[] _truncatable_ids() {
    return truncatableIds;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read (istream);
    entity = istream.read_string ();
    subEntity = istream.read_string ();
    namedValueSeq = bas.idl.NamedValueSeq_tHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write (ostream);
    ostream.write_string (entity);
    ostream.write_string (subEntity);
    bas.idl.NamedValueSeq_tHelper.write (ostream, namedValueSeq);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return bas.idl.EmsCtrlMsg_vtHelper.type ();
  }

}
