package db.bdp.idl;

/**
 * Generated from IDL constant "cEObjTypExistNicht"
 * <BR>IDL definition: "const unsigned short	cEObjTypExistNicht		 =  8;"
**/
public interface cEObjTypExistNicht
{
	/**
	 * The constant value
	**/
	short value = (short)8;
}
