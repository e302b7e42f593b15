/*
 * Holds a MsgDaBVerInfo_vt in a public slot for out and inout CORBA parameters; _read replaces the
 * slot with a value read through MsgDaBVerInfo_vtHelper, and _write sends the current slot, which
 * the no-argument constructor leaves null.
 */
package bas.idl;

public final
class MsgDaBVerInfo_vtHolder
	implements org.omg.CORBA.portable.Streamable
{

	public MsgDaBVerInfo_vt value;


	public MsgDaBVerInfo_vtHolder()
	{
	}
	

	public MsgDaBVerInfo_vtHolder(MsgDaBVerInfo_vt vt)
	{
		value = vt;
	}

	
	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		value = MsgDaBVerInfo_vtHelper.read(inS);
	}
	

	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		MsgDaBVerInfo_vtHelper.write(outS, value);
	}
	

	public org.omg.CORBA.TypeCode _type()
	{
		return MsgDaBVerInfo_vtHelper.type();
	}
}
