package db.bdp.idl;

/**
 * Generated from IDL constant "cEObjTypKonvertiertNicht"
 * <BR>IDL definition: "const unsigned short cEObjTypKonvertiertNicht = 9;"
**/
public interface cEObjTypKonvertiertNicht
{
	/**
	 * The constant value
	**/
	short value = (short)9;
}
