/*
 * Wraps a DirRemovedMsg_vt so it can travel as an out or inout parameter, and hands all
 * marshalling and the TypeCode to DirRemovedMsg_vtHelper.
 */
package bas.tls.fsync.idl;

public final class DirRemovedMsg_vtHolder implements org.omg.CORBA.portable.Streamable
{
  public DirRemovedMsg_vt value;

  public DirRemovedMsg_vtHolder ()
  {
  }

  public DirRemovedMsg_vtHolder (DirRemovedMsg_vt initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    // Replaces the held value with the one just read from the stream.
    value = DirRemovedMsg_vtHelper.read (is);
  }

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    DirRemovedMsg_vtHelper.write (os, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DirRemovedMsg_vtHelper.type ();
  }

} // class DirRemovedMsg_vtHolder
