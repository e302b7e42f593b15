/*
 * Holds an EmsCtrlMsg_vt for out or inout parameters; its stream and type-code methods defer to
 * EmsCtrlMsg_vtHelper, so they need CORBA 2.3 streams.
 */
package bas.idl;

public final class EmsCtrlMsg_vtHolder
    implements org.omg.CORBA.portable.Streamable
{
  public EmsCtrlMsg_vt value = null;

  public EmsCtrlMsg_vtHolder ()
  {
  }

  public EmsCtrlMsg_vtHolder (EmsCtrlMsg_vt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EmsCtrlMsg_vtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EmsCtrlMsg_vtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EmsCtrlMsg_vtHelper.type ();
  }

}
