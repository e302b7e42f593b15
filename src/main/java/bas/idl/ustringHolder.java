/*
 * Streamable wrapper holding one ustring. _read replaces value with a fresh decode, and _write and
 * _type delegate to ustringHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ustringHolder
	implements Streamable
{
	public ustring value;

	public ustringHolder()
	{
	}

	public ustringHolder(
		ustring initial
	)
	{
		value = initial;
	}

	public void _read( InputStream _is )
	{
		value = ustringHelper.read(_is);
	}

	public void _write( OutputStream _os )
	{
		ustringHelper.write(_os,value);
	}

	public TypeCode _type()
	{
		return ustringHelper.type();
	}
}
