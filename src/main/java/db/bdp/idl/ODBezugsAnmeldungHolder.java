/*
 * Mutable holder for one ODBezugsAnmeldung, used as an out or inout argument; _read, _write and
 * _type forward to ODBezugsAnmeldungHelper.
 */
package db.bdp.idl;

/** Holder class for db::bdp::idl::ODBezugsAnmeldung.
 *
 */
public final class ODBezugsAnmeldungHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller sets it.
	 */
	public ODBezugsAnmeldung value;
	public ODBezugsAnmeldungHolder()
	{
	}
	public ODBezugsAnmeldungHolder(final ODBezugsAnmeldung argValue)
	{
		value = argValue;
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Builds a fresh struct from the stream and replaces whatever value held before.
		value = ODBezugsAnmeldungHelper.read(in);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ODBezugsAnmeldungHelper.write(out, value);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return ODBezugsAnmeldungHelper.type();
	}
}
