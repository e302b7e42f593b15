package db.bdp.idl;

/**
 * Generated from IDL constant "cMsgUpdateKnzObj"
 * <BR>IDL definition: "const unsigned long cMsgUpdateKnzObj	= 8;"
**/
public interface cMsgUpdateKnzObj
{
	/**
	 * The constant value
	**/
	int value = (int)8;
}
