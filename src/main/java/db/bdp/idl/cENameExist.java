package db.bdp.idl;

/**
 * Generated from IDL constant "cENameExist"
 * <BR>IDL definition: "const unsigned short	cENameExist			 =  7;"
**/
public interface cENameExist
{
	/**
	 * The constant value
	**/
	short value = (short)7;
}
