package db.bdp.idl;

/**
 * Generated from IDL constant "cEObjPosition"
 * <BR>IDL definition: "const unsigned short cEObjPosition		 = 13;"
**/
public interface cEObjPosition
{
	/**
	 * The constant value
	**/
	short value = (short)13;
}
