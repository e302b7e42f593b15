package db.bdp.idl;

/**
 * Generated from IDL constant "cEProxyInit"
 * <BR>IDL definition: "const unsigned short cEProxyInit			 = 22;"
**/
public interface cEProxyInit
{
	/**
	 * The constant value
	**/
	short value = (short)22;
}
