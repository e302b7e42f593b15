package db.bdp.idl;

/**
 * Generated from IDL constant "cEKnzKplExist"
 * <BR>IDL definition: "const unsigned short cEKnzKplExist		 =  6;"
**/
public interface cEKnzKplExist
{
	/**
	 * The constant value
	**/
	short value = (short)6;
}
