/*
 * Wraps an IFSync reference for out or inout parameters and hands marshalling and the TypeCode to
 * IFSyncHelper.
 */
package bas.tls.fsync.idl;

public final class IFSyncHolder
	implements org.omg.CORBA.portable.Streamable
{
  public IFSync value;

  public IFSyncHolder ()
  {
  }

  public IFSyncHolder (IFSync initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held reference with the one read, which may be a newly built stub.
    value = IFSyncHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IFSyncHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IFSyncHelper.type ();
  }

} // class IFSyncHolder
