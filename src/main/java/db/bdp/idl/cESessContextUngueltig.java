package db.bdp.idl;

/**
 * Generated from IDL constant "cESessContextUngueltig"
 * <BR>IDL definition: "const unsigned short cESessContextUngueltig	 = 36;"
**/
public interface cESessContextUngueltig
{
	/**
	 * The constant value
	**/
	short value = (short)36;
}
