package db.bdp.idl;

/**
 * Generated from IDL constant "cEAllgFehler"
 * <BR>IDL definition: "const unsigned short cEAllgFehler		 =  1;"
**/
public interface cEAllgFehler
{
	/**
	 * The constant value
	**/
	short value = (short)1;
}
