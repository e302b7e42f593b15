/*
 * Holds one MsgProcState_vt for out and inout parameters, forwarding _read, _write and _type to
 * MsgProcState_vtHelper.
 */
package bas.idl;

public final
class MsgProcState_vtHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Remains null until it is set by the constructor, by _read or by the caller.
	 */
	public MsgProcState_vt value;


	public MsgProcState_vtHolder()
	{
	}
	

	public MsgProcState_vtHolder(MsgProcState_vt vt)
	{
		value = vt;
	}

	
	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		value = MsgProcState_vtHelper.read(inS);
	}
	

	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		MsgProcState_vtHelper.write(outS, value);
	}
	

	public org.omg.CORBA.TypeCode _type()
	{
		return MsgProcState_vtHelper.type();
	}
}
