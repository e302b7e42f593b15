/*
 * Extends EmsCtrlMsg_vt with a host string and a sequence of MsgAppState_vt entries. Both _read
 * and _write handle the base fields first, then logHost, then serviceStateSeq through
 * AppStateSeq_tHelper, so the two orders must stay identical for the value to round-trip.
 */
package bas.idl;

public abstract class MsgLocalProcServiceStates_vt
	extends EmsCtrlMsg_vt
{
	public String logHost;
	public MsgAppState_vt serviceStateSeq[];

	private static String[] _truncatable_ids = 
	{
		MsgLocalProcServiceStates_vtHelper.id()
		};


	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}


	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		super._read(inS);
		logHost = inS.read_string();
		serviceStateSeq = AppStateSeq_tHelper.read(inS);
	}


	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		super._write(outS);
	outS.write_string(logHost);
	AppStateSeq_tHelper.write(outS,serviceStateSeq);
}


public org.omg.CORBA.TypeCode _type()
{
	return MsgLocalProcServiceStates_vtHelper.type();
}
}
