package db.bdp.idl;

/**
 * Generated from IDL constant "cMsgDabuZurueck"
 * <BR>IDL definition: "const unsigned long cMsgDabuZurueck		= 7;"
**/
public interface cMsgDabuZurueck
{
	/**
	 * The constant value
	**/
	int value = (int)7;
}
