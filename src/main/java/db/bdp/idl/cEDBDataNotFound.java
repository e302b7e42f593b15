package db.bdp.idl;

/**
 * Generated from IDL constant "cEDBDataNotFound"
 * <BR>IDL definition: "const unsigned short cEDBDataNotFound		 = 37;"
**/
public interface cEDBDataNotFound
{
	/**
	 * The constant value
	**/
	short value = (short)37;
}
