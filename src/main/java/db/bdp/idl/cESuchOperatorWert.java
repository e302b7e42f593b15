package db.bdp.idl;

/**
 * Generated from IDL constant "cESuchOperatorWert"
 * <BR>IDL definition: "const unsigned short cESuchOperatorWert		 = 21;"
**/
public interface cESuchOperatorWert
{
	/**
	 * The constant value
	**/
	short value = (short)21;
}
