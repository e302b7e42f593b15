package db.bdp.idl;

/**
 * Generated from IDL constant "cEUnbekannteSuchAttribute"
 * <BR>IDL definition: "const unsigned short cEUnbekannteSuchAttribute = 18;"
**/
public interface cEUnbekannteSuchAttribute
{
	/**
	 * The constant value
	**/
	short value = (short)18;
}
