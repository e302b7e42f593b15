/*
 * Wraps an EFsync for out or inout parameters and hands marshalling and the TypeCode to
 * EFsyncHelper.
 */
package bas.tls.fsync.idl;

public final class EFsyncHolder
	implements org.omg.CORBA.portable.Streamable
{
  public EFsync value;

  public EFsyncHolder ()
  {
  }

  public EFsyncHolder (EFsync initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Builds a new EFsync from the stream and replaces any exception already held.
    value = EFsyncHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    EFsyncHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EFsyncHelper.type ();
  }

} // class EFsyncHolder
