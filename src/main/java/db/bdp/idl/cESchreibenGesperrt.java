package db.bdp.idl;

/**
 * Generated from IDL constant "cESchreibenGesperrt"
 * <BR>IDL definition: "const unsigned short	cESchreibenGesperrt		 = 28;"
**/
public interface cESchreibenGesperrt
{
	/**
	 * The constant value
	**/
	short value = (short)28;
}
