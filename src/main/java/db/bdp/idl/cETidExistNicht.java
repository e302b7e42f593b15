package db.bdp.idl;

/**
 * Generated from IDL constant "cETidExistNicht"
 * <BR>IDL definition: "const unsigned short	cETidExistNicht			 =  4;"
**/
public interface cETidExistNicht
{
	/**
	 * The constant value
	**/
	short value = (short)4;
}
