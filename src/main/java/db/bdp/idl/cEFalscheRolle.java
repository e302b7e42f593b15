package db.bdp.idl;

/**
 * Generated from IDL constant "cEFalscheRolle"
 * <BR>IDL definition: "const unsigned short	cEFalscheRolle			 = 33;"
**/
public interface cEFalscheRolle
{
	/**
	 * The constant value
	**/
	short value = (short)33;
}
