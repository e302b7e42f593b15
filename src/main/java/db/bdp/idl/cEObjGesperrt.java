package db.bdp.idl;

/**
 * Generated from IDL constant "cEObjGesperrt"
 * <BR>IDL definition: "const unsigned short	cEObjGesperrt			 = 27;"
**/
public interface cEObjGesperrt
{
	/**
	 * The constant value
	**/
	short value = (short)27;
}
