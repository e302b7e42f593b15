package db.bdp.idl;

/**
 * Generated from IDL constant "cENameExistNicht"
 * <BR>IDL definition: "const unsigned short cENameExistNicht		 = 11;"
**/
public interface cENameExistNicht
{
	/**
	 * The constant value
	**/
	short value = (short)11;
}
