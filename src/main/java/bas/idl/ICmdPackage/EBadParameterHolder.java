package bas.idl.ICmdPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class	: EBadParameterHolder
 * Description 	: EBadParameter helper class to support inout and out parameter passing in an IDL operation signature. 
 *              : The mappings defined for IDL's out and inout parameter modes allow parameter passing. 
 *              : The Holder class for EBadParameter is called EBadParameterHolder and is used for passing 
 *              : IDL exceptions in.
 */

public final class EBadParameterHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor; _read replaces it with a new instance.
	 */
	public EBadParameter value;

	public EBadParameterHolder()
	{
	}
	public EBadParameterHolder(EBadParameter initial)
	{
		value = initial;
	}
	/**
	 * Throws MARSHAL when the stream's id is not this exception's.
	 */
	public void _read(InputStream input)
	{
		value = EBadParameterHelper.read(input);
	}
	public void _write(OutputStream output)
	{
		EBadParameterHelper.write(output,value);
	}
	/**
	 * Returns the type code the helper builds once and keeps.
	 */
	public TypeCode _type()
	{
		return EBadParameterHelper.type();
	}
}
