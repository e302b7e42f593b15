/*
 * Holds the single String constant "ICheckAvailabilty", read as srvtName_ICheckAvailability.value.
 */
package bas.idl;

public interface srvtName_ICheckAvailability
{
	public static final String value = "ICheckAvailabilty";
}
