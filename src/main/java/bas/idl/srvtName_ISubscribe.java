/*
 * Holds the single String constant "ISubscribe", read as srvtName_ISubscribe.value.
 */
package bas.idl;

public interface srvtName_ISubscribe
{
	public static final String value = "ISubscribe";
}
