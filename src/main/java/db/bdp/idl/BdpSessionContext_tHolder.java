/*
 * Streamable holder that wraps one BdpSessionContext_t for out and inout parameters. _read
 * overwrites value with a freshly decoded struct, and _write and _type delegate to
 * BdpSessionContext_tHelper, so the holder adds no encoding of its own.
 */
package db.bdp.idl;

/**
 * Holder class for : BdpSessionContext_t
 */

public final class BdpSessionContext_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BdpSessionContext_t value;

	public BdpSessionContext_tHolder ()
	{
	}
	public BdpSessionContext_tHolder (final BdpSessionContext_t initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = db.bdp.idl.BdpSessionContext_tHelper.read (in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		db.bdp.idl.BdpSessionContext_tHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return db.bdp.idl.BdpSessionContext_tHelper.type ();
	}
}
