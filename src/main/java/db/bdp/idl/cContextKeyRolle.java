package db.bdp.idl;

/**
 * Generated from IDL constant "cContextKeyRolle"
 * <BR>IDL definition: "const unsigned short cContextKeyRolle = 2;"
**/
public interface cContextKeyRolle
{
	/**
	 * The constant value
	**/
	short value = (short)2;
}
