package db.bdp.idl;

/**
 * Generated from IDL constant "cEUnbekannterDatentyp"
 * <BR>IDL definition: "const unsigned short cEUnbekannterDatentyp		 = 20;"
**/
public interface cEUnbekannterDatentyp
{
	/**
	 * The constant value
	**/
	short value = (short)20;
}
