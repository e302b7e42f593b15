package db.bdp.idl;

/**
 * Generated from IDL constant "cContextKeyBenutzer"
 * <BR>IDL definition: "const unsigned short cContextKeyBenutzer = 1;"
**/
public interface cContextKeyBenutzer
{
	/**
	 * The constant value
	**/
	short value = (short)1;
}
