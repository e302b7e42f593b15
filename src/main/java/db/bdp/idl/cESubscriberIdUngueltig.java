package db.bdp.idl;

/**
 * Generated from IDL constant "cESubscriberIdUngueltig"
 * <BR>IDL definition: "const unsigned short cESubscriberIdUngueltig = 26;"
**/
public interface cESubscriberIdUngueltig
{
	/**
	 * The constant value
	**/
	short value = (short)26;
}
