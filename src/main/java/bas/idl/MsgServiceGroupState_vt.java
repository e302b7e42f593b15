/*
 * Abstract value type extending EmsCtrlMsg_vt with a log host, a service group name and a
 * ServiceGroupState_t. _read and _write handle the inherited state first, then logHost,
 * serviceGroupName and serviceGroupState in that order. Changing that order on one side alone
 * breaks decoding on the other.
 */
package bas.idl;

public abstract class MsgServiceGroupState_vt
	extends EmsCtrlMsg_vt
{
	public String logHost;
	public String serviceGroupName;
	public ServiceGroupState_t serviceGroupState;

	/**
	 * Lists only this type's own repository id, which _truncatable_ids() hands out.
	 */
	private static String[] _truncatable_ids = 
	{
		MsgServiceGroupState_vtHelper.id()
		};


	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}


	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		super._read(inS);
		logHost = inS.read_string();
		serviceGroupName = inS.read_string();
		serviceGroupState = ServiceGroupState_tHelper.read(inS);
	}


	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		super._write(outS);
	outS.write_string(logHost);
	outS.write_string(serviceGroupName);
	ServiceGroupState_tHelper.write(outS,serviceGroupState);
}


public org.omg.CORBA.TypeCode _type()
{
	return MsgServiceGroupState_vtHelper.type();
}
}
