package db.bdp.idl;

/**
 * Generated from IDL constant "cEBBaumNichtInit"
 * <BR>IDL definition: "const unsigned short cEBBaumNichtInit		 = 17;"
**/
public interface cEBBaumNichtInit
{
	/**
	 * The constant value
	**/
	short value = (short)17;
}
