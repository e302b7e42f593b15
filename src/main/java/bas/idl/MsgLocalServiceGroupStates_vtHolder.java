/*
 * Wraps a single MsgLocalServiceGroupStates_vt for out and inout arguments. Every Streamable
 * method forwards to MsgLocalServiceGroupStates_vtHelper, which needs CORBA 2.3 streams.
 */
package bas.idl;

public final
class MsgLocalServiceGroupStates_vtHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Stays null after the no-argument constructor until _read fills it.
	 */
	public MsgLocalServiceGroupStates_vt value;


	public MsgLocalServiceGroupStates_vtHolder()
	{
	}
	

	public MsgLocalServiceGroupStates_vtHolder(MsgLocalServiceGroupStates_vt vt)
	{
		value = vt;
	}

	
	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		value = MsgLocalServiceGroupStates_vtHelper.read(inS);
	}
	

	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		MsgLocalServiceGroupStates_vtHelper.write(outS, value);
	}
	

	public org.omg.CORBA.TypeCode _type()
	{
		return MsgLocalServiceGroupStates_vtHelper.type();
	}
}
