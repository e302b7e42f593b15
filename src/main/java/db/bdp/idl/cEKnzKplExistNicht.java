package db.bdp.idl;

/**
 * Generated from IDL constant "cEKnzKplExistNicht"
 * <BR>IDL definition: "const unsigned short cEKnzKplExistNicht	 = 12;"
**/
public interface cEKnzKplExistNicht
{
	/**
	 * The constant value
	**/
	short value = (short)12;
}
