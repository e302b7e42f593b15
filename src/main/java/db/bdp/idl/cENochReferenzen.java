package db.bdp.idl;

/**
 * Generated from IDL constant "cENochReferenzen"
 * <BR>IDL definition: "const unsigned short cENochReferenzen		 = 16;"
**/
public interface cENochReferenzen
{
	/**
	 * The constant value
	**/
	short value = (short)16;
}
