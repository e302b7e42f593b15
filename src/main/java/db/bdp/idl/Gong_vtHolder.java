package db.bdp.idl;

/** 
 * Holder class for : Gong_vt
 */


public final class Gong_vtHolder
	implements org.omg.CORBA.portable.Streamable
{
	/** internal Gong_vt value */
	public db.bdp.idl.Gong_vt value;

	/** default constructor */
	public Gong_vtHolder()
	{}
	/** constructor for internal initialization */
	public Gong_vtHolder (db.bdp.idl.Gong_vt initial)
	{
		value = initial;
	}
	/** read Gong_vt from a marshalled stream */
	public void _read(org.omg.CORBA.portable.InputStream in_)
	{
		// Throws BAD_PARAM unless the stream is a CORBA 2.3 stream, because the helper reads
		// through read_value.
		value = Gong_vtHelper.read(in_);
	}
	/** write Gong_vt into a marshalled stream */
	public void _write(org.omg.CORBA.portable.OutputStream out_)
	{
		Gong_vtHelper.write(out_,value);
	}
	/** return the Gong_vt TypeCode */
	public org.omg.CORBA.TypeCode _type()
	{
		return Gong_vtHelper.type();
	}
}
