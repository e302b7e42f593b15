/*
 * Holds the single String constant "IEmsCtrlAppInfo", read as srvtName_IEmsCtrlAppInfo.value.
 */
package bas.idl;

public interface srvtName_IEmsCtrlAppInfo
{
	public static final String value = "IEmsCtrlAppInfo";
}
