package db.bdp.idl;

/**
 * Generated from IDL constant "cEOperUngueltig"
 * <BR>IDL definition: "const unsigned short cEOperUngueltig		 = 19;"
**/
public interface cEOperUngueltig
{
	/**
	 * The constant value
	**/
	short value = (short)19;
}
