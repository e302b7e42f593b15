/*
 * Holds the single String constant "IAppCtrl", read as srvtName_IAppCtrl.value.
 */
package bas.idl;

public interface srvtName_IAppCtrl
{
	public static final String value = "IAppCtrl";
}
