package db.bdp.idl;

/** 
 * Holder class for : FwSt_vt
 */


public final class FwSt_vtHolder
	implements org.omg.CORBA.portable.Streamable
{
	/** internal FwSt_vt value */
	public db.bdp.idl.FwSt_vt value;

	/** default constructor */
	public FwSt_vtHolder()
	{}
	/** constructor for internal initialization */
	public FwSt_vtHolder (db.bdp.idl.FwSt_vt initial)
	{
		value = initial;
	}
	/** read FwSt_vt from a marshalled stream */
	public void _read(org.omg.CORBA.portable.InputStream in_)
	{
		// Replaces value with what the helper reads; the stream must be a CORBA 2.3 stream or
		// BAD_PARAM is thrown.
		value = FwSt_vtHelper.read(in_);
	}
	/** write FwSt_vt into a marshalled stream */
	public void _write(org.omg.CORBA.portable.OutputStream out_)
	{
		FwSt_vtHelper.write(out_,value);
	}
	/** return the FwSt_vt TypeCode */
	public org.omg.CORBA.TypeCode _type()
	{
		return FwSt_vtHelper.type();
	}
}
