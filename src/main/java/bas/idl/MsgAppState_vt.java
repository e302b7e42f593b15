/*
 * Adds no fields to EmsCtrlMsg_vt, so _read and _write only delegate to the base; the value
 * differs from its base only by repository id and TypeCode.
 */
package bas.idl;

public abstract class MsgAppState_vt
	extends EmsCtrlMsg_vt
{

	private static String[] _truncatable_ids = 
	{
		MsgAppState_vtHelper.id()
		};


	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}


	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		super._read(inS);
	}


	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		super._write(outS);
}


public org.omg.CORBA.TypeCode _type()
{
	return MsgAppState_vtHelper.type();
}
}
