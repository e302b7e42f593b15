package db.bdp.idl;

/**
 * Generated from IDL constant "cEContextIdUngueltig"
 * <BR>IDL definition: "const unsigned short cEContextIdUngueltig	 = 23;"
**/
public interface cEContextIdUngueltig
{
	/**
	 * The constant value
	**/
	short value = (short)23;
}
