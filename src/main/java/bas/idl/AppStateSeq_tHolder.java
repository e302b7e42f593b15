/*
 * Wraps an array of MsgAppState_vt for use as an out or inout CORBA parameter; _read replaces the
 * array with the one AppStateSeq_tHelper decodes, and _write and _type delegate to that helper.
 */
package bas.idl;

public final class AppStateSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public MsgAppState_vt value[] = null;

  public AppStateSeq_tHolder ()
  {
  }

  public AppStateSeq_tHolder (MsgAppState_vt[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AppStateSeq_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AppStateSeq_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AppStateSeq_tHelper.type ();
  }

}
