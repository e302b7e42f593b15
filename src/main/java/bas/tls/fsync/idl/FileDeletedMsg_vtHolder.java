/*
 * Wraps a FileDeletedMsg_vt so it can travel as an out or inout parameter, and hands all
 * marshalling and the TypeCode to FileDeletedMsg_vtHelper.
 */
package bas.tls.fsync.idl;

public final class FileDeletedMsg_vtHolder implements org.omg.CORBA.portable.Streamable
{
  public FileDeletedMsg_vt value;

  public FileDeletedMsg_vtHolder ()
  {
  }

  public FileDeletedMsg_vtHolder (FileDeletedMsg_vt initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    // Replaces the held value with the one just read from the stream.
    value = FileDeletedMsg_vtHelper.read (is);
  }

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    FileDeletedMsg_vtHelper.write (os, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FileDeletedMsg_vtHelper.type ();
  }

} // class FileDeletedMsg_vtHolder
