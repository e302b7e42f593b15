/*
 * Holds the single String constant "IFSync", read as srvtName_IFSync.value.
 */
package bas.idl;

public interface srvtName_IFSync
{
	public static final String value = "IFSync";
}
