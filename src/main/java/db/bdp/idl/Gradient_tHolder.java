package db.bdp.idl;

/** 
 * Holder class for : Gradient_t
 */


public final class Gradient_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/** internal Gradient_t value */
	public db.bdp.idl.Gradient_t value;

	/** default constructor */
	public Gradient_tHolder()
	{}
	/** constructor for internal initialization */
	public Gradient_tHolder (db.bdp.idl.Gradient_t initial)
	{
		value = initial;
	}
	/** read Gradient_t from a marshalled stream */
	public void _read(org.omg.CORBA.portable.InputStream in_)
	{
		// Replaces value with a new Gradient_t read from the stream; the previous object is left
		// unchanged.
		value = Gradient_tHelper.read(in_);
	}
	/** write Gradient_t into a marshalled stream */
	public void _write(org.omg.CORBA.portable.OutputStream out_)
	{
		// value must be non-null, because the helper reads its fields directly.
		Gradient_tHelper.write(out_,value);
	}
	/** return the Gradient_t TypeCode */
	public org.omg.CORBA.TypeCode _type()
	{
		return Gradient_tHelper.type();
	}
}
