package db.bdp.idl;

/**
 * Generated from IDL constant "cEObjNichtGesperrt"
 * <BR>IDL definition: "const unsigned short cEObjNichtGesperrt		 = 24;"
**/
public interface cEObjNichtGesperrt
{
	/**
	 * The constant value
	**/
	short value = (short)24;
}
