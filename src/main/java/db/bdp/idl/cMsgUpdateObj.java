package db.bdp.idl;

/**
 * Generated from IDL constant "cMsgUpdateObj"
 * <BR>IDL definition: "const unsigned long cMsgUpdateObj	= 3;"
**/
public interface cMsgUpdateObj
{
	/**
	 * The constant value
	**/
	int value = (int)3;
}
