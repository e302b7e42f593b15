package db.bdp.idl;

/**
 * Generated from IDL constant "cMsgMoveObj"
 * <BR>IDL definition: "const unsigned long cMsgMoveObj		= 5;"
**/
public interface cMsgMoveObj
{
	/**
	 * The constant value
	**/
	int value = (int)5;
}
