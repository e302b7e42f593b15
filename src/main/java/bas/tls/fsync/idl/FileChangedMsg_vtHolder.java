/*
 * Wraps a FileChangedMsg_vt so it can travel as an out or inout parameter, and hands all
 * marshalling and the TypeCode to FileChangedMsg_vtHelper.
 */
package bas.tls.fsync.idl;

public final class FileChangedMsg_vtHolder implements org.omg.CORBA.portable.Streamable
{
  public FileChangedMsg_vt value;

  public FileChangedMsg_vtHolder ()
  {
  }

  public FileChangedMsg_vtHolder (FileChangedMsg_vt initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    // Replaces the held value with the one just read from the stream.
    value = FileChangedMsg_vtHelper.read (is);
  }

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    FileChangedMsg_vtHelper.write (os, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FileChangedMsg_vtHelper.type ();
  }

} // class FileChangedMsg_vtHolder
