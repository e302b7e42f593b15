/*
 * Streamable wrapper holding one fwaSet. _read replaces value with a newly decoded struct, and
 * _write and _type delegate to fwaSetHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class fwaSetHolder
	implements Streamable
{
	public fwaSet value;

	public fwaSetHolder()
	{
	}

	public fwaSetHolder(
		fwaSet initial
	)
	{
		value = initial;
	}

	public void _read( InputStream _is )
	{
		value = fwaSetHelper.read(_is);
	}

	public void _write( OutputStream _os )
	{
		fwaSetHelper.write(_os,value);
	}

	public TypeCode _type()
	{
		return fwaSetHelper.type();
	}
}
