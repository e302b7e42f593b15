package db.bdp.idl;

/**
 * Generated from IDL constant "cEDabuLockTimeout"
 * <BR>IDL definition: "const unsigned short cEDabuLockTimeout		 = 41;"
**/
public interface cEDabuLockTimeout
{
	/**
	 * The constant value
	**/
	short value = (short)41;
}
