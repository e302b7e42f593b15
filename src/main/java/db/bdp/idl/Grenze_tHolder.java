package db.bdp.idl;

/** 
 * Holder class for : Grenze_t
 */


public final class Grenze_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/** internal Grenze_t value */
	public db.bdp.idl.Grenze_t value;

	/** default constructor */
	public Grenze_tHolder()
	{}
	/** constructor for internal initialization */
	public Grenze_tHolder (db.bdp.idl.Grenze_t initial)
	{
		value = initial;
	}
	/** read Grenze_t from a marshalled stream */
	public void _read(org.omg.CORBA.portable.InputStream in_)
	{
		// Replaces value with a new Grenze_t read from the stream; the previous object is left
		// unchanged.
		value = Grenze_tHelper.read(in_);
	}
	/** write Grenze_t into a marshalled stream */
	public void _write(org.omg.CORBA.portable.OutputStream out_)
	{
		// value must be non-null before writing, because the helper reads its fields directly.
		Grenze_tHelper.write(out_,value);
	}
	/** return the Grenze_t TypeCode */
	public org.omg.CORBA.TypeCode _type()
	{
		return Grenze_tHelper.type();
	}
}
