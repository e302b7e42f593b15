package db.bdp.idl;

/**
 * Generated from IDL constant "cMsgDeleteObj"
 * <BR>IDL definition: "const unsigned long cMsgDeleteObj	= 2;"
**/
public interface cMsgDeleteObj
{
	/**
	 * The constant value
	**/
	int value = (int)2;
}
