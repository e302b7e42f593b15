package db.bdp.idl;

/**
 * Generated from IDL constant "cETidUngueltig"
 * <BR>IDL definition: "const unsigned short cETidUngueltig		 = 14;"
**/
public interface cETidUngueltig
{
	/**
	 * The constant value
	**/
	short value = (short)14;
}
