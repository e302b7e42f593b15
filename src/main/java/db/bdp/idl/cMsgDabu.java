package db.bdp.idl;

/**
 * Generated from IDL constant "cMsgDabu"
 * <BR>IDL definition: "const unsigned long cMsgDabu			= 6;"
**/
public interface cMsgDabu
{
	/**
	 * The constant value
	**/
	int value = (int)6;
}
