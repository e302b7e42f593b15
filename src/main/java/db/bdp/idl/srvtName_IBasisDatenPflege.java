package db.bdp.idl;

/**
 * Generated from IDL constant "srvtName_IBasisDatenPflege"
 * <BR>IDL definition: "const string srvtName_IBasisDatenPflege = \"IBasisDatenPflege\";"
 *
 * <BR>
 * <BR>IDL name: "srvtName_IBasisDatenPflege"
 *
 *
 * Servicetypen
 *
**/
public interface srvtName_IBasisDatenPflege
{
	/**
	 * The constant value
	**/
	String value = "IBasisDatenPflege";
}
