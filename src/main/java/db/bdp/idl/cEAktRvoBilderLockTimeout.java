package db.bdp.idl;

/**
 * Generated from IDL constant "cEAktRvoBilderLockTimeout"
 * <BR>IDL definition: "const unsigned short cEAktRvoBilderLockTimeout	= 42;"
**/
public interface cEAktRvoBilderLockTimeout
{
	/**
	 * The constant value
	**/
	short value = (short)42;
}
