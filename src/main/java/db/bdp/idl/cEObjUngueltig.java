package db.bdp.idl;

/**
 * Generated from IDL constant "cEObjUngueltig"
 * <BR>IDL definition: "const unsigned short cEObjUngueltig		 = 25;"
**/
public interface cEObjUngueltig
{
	/**
	 * The constant value
	**/
	short value = (short)25;
}
