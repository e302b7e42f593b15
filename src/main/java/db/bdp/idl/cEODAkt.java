package db.bdp.idl;

/**
 * Generated from IDL constant "cEODAkt"
 * <BR>IDL definition: "const unsigned short	cEODAkt					= 39;"
**/
public interface cEODAkt
{
	/**
	 * The constant value
	**/
	short value = (short)39;
}
