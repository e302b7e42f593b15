/*
 * Holds the single String constant "ICmd", read as srvtName_ICmd.value.
 */
package bas.idl;

public interface srvtName_ICmd
{
	public static final String value = "ICmd";
}
