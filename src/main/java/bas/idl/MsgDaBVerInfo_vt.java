/*
 * Extends EmsCtrlMsg_vt with one 32-bit field, daBVersion, marshalled as an IDL long after all
 * base fields because _read and _write call the base first.
 */
package bas.idl;

public abstract class MsgDaBVerInfo_vt
	extends EmsCtrlMsg_vt
{
	public int daBVersion;

	private static String[] _truncatable_ids = 
	{
		MsgDaBVerInfo_vtHelper.id()
		};


	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}


	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		super._read(inS);
		daBVersion = inS.read_long();
	}


	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		super._write(outS);
	outS.write_long(daBVersion);
}


public org.omg.CORBA.TypeCode _type()
{
	return MsgDaBVerInfo_vtHelper.type();
}
}
