/*
 * Holds the single String constant "IEmsCtrlAppLogin", read as srvtName_IEmsCtrlAppLogin.value.
 */
package bas.idl;

public interface srvtName_IEmsCtrlAppLogin
{
	public static final String value = "IEmsCtrlAppLogin";
}
