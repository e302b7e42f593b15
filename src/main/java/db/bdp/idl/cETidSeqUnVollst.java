package db.bdp.idl;

/**
 * Generated from IDL constant "cETidSeqUnVollst"
 * <BR>IDL definition: "const unsigned short	cETidSeqUnVollst		 =  5;"
**/
public interface cETidSeqUnVollst
{
	/**
	 * The constant value
	**/
	short value = (short)5;
}
