package db.bdp.idl;

/**
 * Generated from IDL constant "cENochKinder"
 * <BR>IDL definition: "const unsigned short	cENochKinder			 = 10;"
**/
public interface cENochKinder
{
	/**
	 * The constant value
	**/
	short value = (short)10;
}
