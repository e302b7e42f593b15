/*
 * Abstract value type that adds a log host and a sequence of MsgServiceGroupState_vt to
 * EmsCtrlMsg_vt. _read and _write handle the inherited state first, then logHost, then the
 * sequence, so both sides must keep this order.
 */
package bas.idl;

public abstract class MsgLocalServiceGroupStates_vt
	extends EmsCtrlMsg_vt
{
	public String logHost;
	public MsgServiceGroupState_vt serviceGroupStateSeq[];

	/**
	 * Holds only this type's own repository id, which _truncatable_ids() returns.
	 */
	private static String[] _truncatable_ids = 
	{
		MsgLocalServiceGroupStates_vtHelper.id()
		};


	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}


	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		super._read(inS);
		logHost = inS.read_string();
		serviceGroupStateSeq = ServiceGroupStateSeq_tHelper.read(inS);
	}


	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		super._write(outS);
	outS.write_string(logHost);
	ServiceGroupStateSeq_tHelper.write(outS,serviceGroupStateSeq);
}


public org.omg.CORBA.TypeCode _type()
{
	return MsgLocalServiceGroupStates_vtHelper.type();
}
}
