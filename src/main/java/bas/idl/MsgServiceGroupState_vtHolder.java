/*
 * Wraps one MsgServiceGroupState_vt for out and inout arguments. _read, _write and _type all
 * forward to MsgServiceGroupState_vtHelper.
 */
package bas.idl;

public final
class MsgServiceGroupState_vtHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null after the no-argument constructor until _read or the caller assigns it.
	 */
	public MsgServiceGroupState_vt value;


	public MsgServiceGroupState_vtHolder()
	{
	}
	

	public MsgServiceGroupState_vtHolder(MsgServiceGroupState_vt vt)
	{
		value = vt;
	}

	
	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		value = MsgServiceGroupState_vtHelper.read(inS);
	}
	

	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		MsgServiceGroupState_vtHelper.write(outS, value);
	}
	

	public org.omg.CORBA.TypeCode _type()
	{
		return MsgServiceGroupState_vtHelper.type();
	}
}
