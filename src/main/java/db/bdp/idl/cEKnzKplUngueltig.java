package db.bdp.idl;

/**
 * Generated from IDL constant "cEKnzKplUngueltig"
 * <BR>IDL definition: "const unsigned short cEKnzKplUngueltig		 = 31;"
**/
public interface cEKnzKplUngueltig
{
	/**
	 * The constant value
	**/
	short value = (short)31;
}
