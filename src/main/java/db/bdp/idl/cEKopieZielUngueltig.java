package db.bdp.idl;

/**
 * Generated from IDL constant "cEKopieZielUngueltig"
 * <BR>IDL definition: "const unsigned short cEKopieZielUngueltig	 = 32;"
**/
public interface cEKopieZielUngueltig
{
	/**
	 * The constant value
	**/
	short value = (short)32;
}
