/*
 * Holds the single String constant "IPde", read as srvtName_IProzessDatenEingang.value.
 */
package bas.idl;

public interface srvtName_IProzessDatenEingang
{
	public static final String value = "IPde";
}
