package db.bdp.idl;

/**
 * Generated from IDL constant "cMsgTriggerObj"
 * <BR>IDL definition: "const unsigned long cMsgTriggerObj		= 4;"
**/
public interface cMsgTriggerObj
{
	/**
	 * The constant value
	**/
	int value = (int)4;
}
