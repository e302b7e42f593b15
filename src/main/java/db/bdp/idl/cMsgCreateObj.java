package db.bdp.idl;

/**
 * Generated from IDL constant "cMsgCreateObj"
 * <BR>IDL definition: "const unsigned long cMsgCreateObj	= 1;"
**/
public interface cMsgCreateObj
{
	/**
	 * The constant value
	**/
	int value = (int)1;
}
