package db.bdp.idl;

/**
 * Generated from IDL constant "cEOVDNochReferenzen"
 * <BR>IDL definition: "const unsigned short	cEOVDNochReferenzen		= 35;"
**/
public interface cEOVDNochReferenzen
{
	/**
	 * The constant value
	**/
	short value = (short)35;
}
