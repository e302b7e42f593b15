package bas.idl.ICmdPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class	: ResultModeHolder
 * Description 	: IDL Enum ResultMode helper class to support inout and out parameter passing in an IDL operation signature. 
 *              : The mappings defined for IDL's out and inout parameter modes allow parameter passing. 
 *              : The Holder class for ResultMode is called ResultModeHolder and is used for passing ResultMode values.
 */
public final class ResultModeHolder implements Streamable
{
	/**
	 * Null until set or read; _read stores one of the shared constants.
	 */
	public ResultMode value;

	public ResultModeHolder()
	{
	}
	public ResultModeHolder( ResultMode initial)
	{
		value = initial;
	}
	public void _read(InputStream input)
	{
		// Out-of-range codes raise BAD_PARAM from from_int.
		value = ResultModeHelper.read(input);
	}
	public void _write(OutputStream output)
	{
		ResultModeHelper.write(output,value);
	}
	public TypeCode _type()
	{
		return ResultModeHelper.type();
	}
}
