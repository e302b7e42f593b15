package db.bdp.idl;

/**
 * Generated from IDL constant "cEFWAdresseFremdExist"
 * <BR>IDL definition: "const unsigned short cEFWAdresseFremdExist	 = 30;"
**/
public interface cEFWAdresseFremdExist
{
	/**
	 * The constant value
	**/
	short value = (short)30;
}
