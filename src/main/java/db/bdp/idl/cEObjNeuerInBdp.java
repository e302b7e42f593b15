package db.bdp.idl;

/**
 * Generated from IDL constant "cEObjNeuerInBdp"
 * <BR>IDL definition: "const unsigned short	cEObjNeuerInBdp			= 34;"
**/
public interface cEObjNeuerInBdp
{
	/**
	 * The constant value
	**/
	short value = (short)34;
}
