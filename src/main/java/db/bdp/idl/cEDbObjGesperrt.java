package db.bdp.idl;

/**
 * Generated from IDL constant "cEDbObjGesperrt"
 * <BR>IDL definition: "const unsigned short cEDbObjGesperrt		 =  3;"
**/
public interface cEDbObjGesperrt
{
	/**
	 * The constant value
	**/
	short value = (short)3;
}
