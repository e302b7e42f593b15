package db.bdp.idl;

/**
 * Generated from IDL constant "srvtName_IOD"
 * <BR>IDL definition: "const string srvtName_IOD = \"IOD\";"
**/
public interface srvtName_IOD
{
	/**
	 * The constant value
	**/
	String value = "IOD";
}
