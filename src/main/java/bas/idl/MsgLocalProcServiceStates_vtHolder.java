/*
 * Carries one MsgLocalProcServiceStates_vt in a public field for out and inout parameters. _read,
 * _write and _type all delegate to MsgLocalProcServiceStates_vtHelper, so the streams must be
 * CORBA 2.3 streams.
 */
package bas.idl;

public final
class MsgLocalProcServiceStates_vtHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null after the no-argument constructor until _read or the caller sets it.
	 */
	public MsgLocalProcServiceStates_vt value;


	public MsgLocalProcServiceStates_vtHolder()
	{
	}
	

	public MsgLocalProcServiceStates_vtHolder(MsgLocalProcServiceStates_vt vt)
	{
		value = vt;
	}

	
	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		value = MsgLocalProcServiceStates_vtHelper.read(inS);
	}
	

	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		MsgLocalProcServiceStates_vtHelper.write(outS, value);
	}
	

	public org.omg.CORBA.TypeCode _type()
	{
		return MsgLocalProcServiceStates_vtHelper.type();
	}
}
