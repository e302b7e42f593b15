package db.bdp.idl;

/**
 * Generated from IDL constant "cContextKeyContextId"
 * <BR>IDL definition: "const unsigned short cContextKeyContextId = 3;"
**/
public interface cContextKeyContextId
{
	/**
	 * The constant value
	**/
	short value = (short)3;
}
