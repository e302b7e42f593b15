/*
 * Wraps a MsgAppState_vt in a mutable slot so it can be passed as an out or inout CORBA parameter,
 * with _read, _write and _type all forwarding to MsgAppState_vtHelper.
 */
package bas.idl;

public final
class MsgAppState_vtHolder
	implements org.omg.CORBA.portable.Streamable
{

	public MsgAppState_vt value;


	public MsgAppState_vtHolder()
	{
	}
	

	public MsgAppState_vtHolder(MsgAppState_vt vt)
	{
		value = vt;
	}

	
	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		value = MsgAppState_vtHelper.read(inS);
	}
	

	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		MsgAppState_vtHelper.write(outS, value);
	}
	

	public org.omg.CORBA.TypeCode _type()
	{
		return MsgAppState_vtHelper.type();
	}
}
