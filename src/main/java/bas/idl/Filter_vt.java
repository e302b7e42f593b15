/*
 * An abstract CORBA value type whose only state is a FilterMode_t, mode, streamed through
 * FilterMode_tHelper. FilterAny_vt calls these _read and _write methods first, so mode leads its
 * encoding.
 */
package bas.idl;

public abstract class Filter_vt implements org.omg.CORBA.portable.StreamableValue
{
  public bas.idl.FilterMode_t mode = null;
  private static String[] truncatableIds = {
    bas.idl.Filter_vtHelper.id ()
  };

  public String[] _truncatable_ids() {
    return truncatableIds;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    mode = bas.idl.FilterMode_tHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    bas.idl.FilterMode_tHelper.write (ostream, mode);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return bas.idl.Filter_vtHelper.type ();
  }

}
