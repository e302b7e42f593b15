package db.bdp.idl;

/**
 * Generated from IDL constant "cEEprEintrag"
 * <BR>IDL definition: "const unsigned short cEEprEintrag			 = 40;"
**/
public interface cEEprEintrag
{
	/**
	 * The constant value
	**/
	short value = (short)40;
}
