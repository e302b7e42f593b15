package db.bdp.idl;

/**
 * Generated from IDL constant "cENameUngueltig"
 * <BR>IDL definition: "const unsigned short cENameUngueltig		 = 29;"
**/
public interface cENameUngueltig
{
	/**
	 * The constant value
	**/
	short value = (short)29;
}
