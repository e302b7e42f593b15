/*
 * Abstract value type extending EmsCtrlMsg_vt with a log host, a ProcState_t and a reason string.
 * _read and _write process the base state first, then logHost, procState and reason in that exact
 * order, which MsgProcState_vtHelper's TypeCode repeats.
 */
package bas.idl;

public abstract class MsgProcState_vt
	extends EmsCtrlMsg_vt
{
	public String logHost;
	public ProcState_t procState;
	public String reason;

	/**
	 * Contains just this type's repository id, as returned by _truncatable_ids().
	 */
	private static String[] _truncatable_ids = 
	{
		MsgProcState_vtHelper.id()
		};


	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}


	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		super._read(inS);
		logHost = inS.read_string();
		procState = ProcState_tHelper.read(inS);
		reason = inS.read_string();
	}


	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		super._write(outS);
	outS.write_string(logHost);
	ProcState_tHelper.write(outS,procState);
	outS.write_string(reason);
}


public org.omg.CORBA.TypeCode _type()
{
	return MsgProcState_vtHelper.type();
}
}
