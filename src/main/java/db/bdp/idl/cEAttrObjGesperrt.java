package db.bdp.idl;

/**
 * Generated from IDL constant "cEAttrObjGesperrt"
 * <BR>IDL definition: "const unsigned short cEAttrObjGesperrt		 =  2;"
**/
public interface cEAttrObjGesperrt
{
	/**
	 * The constant value
	**/
	short value = (short)2;
}
