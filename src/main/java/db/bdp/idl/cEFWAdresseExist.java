package db.bdp.idl;

/**
 * Generated from IDL constant "cEFWAdresseExist"
 * <BR>IDL definition: "const unsigned short cEFWAdresseExist		 = 15;"
**/
public interface cEFWAdresseExist
{
	/**
	 * The constant value
	**/
	short value = (short)15;
}
