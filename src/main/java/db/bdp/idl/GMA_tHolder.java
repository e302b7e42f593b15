package db.bdp.idl;

/** 
 * Holder class for : GMA_t
 */


public final class GMA_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/** internal GMA_t value */
	public db.bdp.idl.GMA_t value;

	/** default constructor */
	public GMA_tHolder()
	{}
	/** constructor for internal initialization */
	public GMA_tHolder (db.bdp.idl.GMA_t initial)
	{
		value = initial;
	}
	/** read GMA_t from a marshalled stream */
	public void _read(org.omg.CORBA.portable.InputStream in_)
	{
		value = GMA_tHelper.read(in_);
	}
	/** write GMA_t into a marshalled stream */
	public void _write(org.omg.CORBA.portable.OutputStream out_)
	{
		// value must be set before writing, because the helper calls value() on it to get the
		// ordinal.
		GMA_tHelper.write(out_,value);
	}
	/** return the GMA_t TypeCode */
	public org.omg.CORBA.TypeCode _type()
	{
		return GMA_tHelper.type();
	}
}
