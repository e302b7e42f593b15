/*
 * Mutable holder for one ODBezugsBestaetigung, letting it be passed as an out or inout argument;
 * each Streamable method forwards to ODBezugsBestaetigungHelper.
 */
package db.bdp.idl;

/** Holder class for db::bdp::idl::ODBezugsBestaetigung.
 *
 */
public final class ODBezugsBestaetigungHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller assigns it.
	 */
	public ODBezugsBestaetigung value;
	public ODBezugsBestaetigungHolder()
	{
	}
	public ODBezugsBestaetigungHolder(final ODBezugsBestaetigung argValue)
	{
		value = argValue;
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Decodes a new struct from the stream and replaces the previously held reference.
		value = ODBezugsBestaetigungHelper.read(in);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ODBezugsBestaetigungHelper.write(out, value);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return ODBezugsBestaetigungHelper.type();
	}
}
