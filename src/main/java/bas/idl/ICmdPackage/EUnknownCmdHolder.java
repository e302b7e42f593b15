package bas.idl.ICmdPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class	: EUnknownCmdHolder
 * Description 	: EUnknownCmd helper class to support inout and out parameter passing in an IDL operation signature. 
 *              : The mappings defined for IDL's out and inout parameter modes allow parameter passing. 
 *              : The Holder class for EUnknownCmd is called EUnknownCmdHolder and is used for passing IDL exceptions in.
 */
public final class EUnknownCmdHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor; _read replaces it.
	 */
	public EUnknownCmd value;

	public EUnknownCmdHolder()
	{
	}
	public EUnknownCmdHolder( EUnknownCmd initial)
	{
		value = initial;
	}
	public void _read( InputStream input )
	{
		// Throws MARSHAL when the stream's id is not this exception's.
		value = EUnknownCmdHelper.read(input);
	}
	public void _write( OutputStream output )
	{
		EUnknownCmdHelper.write( output, value );
	}
	public TypeCode _type()
	{
		// The same type code object the helper keeps after first use.
		return EUnknownCmdHelper.type();
	}
}
