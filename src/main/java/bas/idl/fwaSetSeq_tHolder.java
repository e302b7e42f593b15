/*
 * Streamable wrapper around an array of fwaSet. _read replaces value with a newly decoded array,
 * and _write and _type delegate to fwaSetSeq_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class fwaSetSeq_tHolder
	implements Streamable
{
	public fwaSet[] value;

	public fwaSetSeq_tHolder()
	{
	}

	public fwaSetSeq_tHolder(
		fwaSet[] initial
	)
	{
		value = initial;
	}

	public void _read( InputStream _is )
	{
		value = fwaSetSeq_tHelper.read(_is);
	}

	public void _write( OutputStream _os )
	{
		fwaSetSeq_tHelper.write(_os,value);
	}

	public TypeCode _type()
	{
		return fwaSetSeq_tHelper.type();
	}
}
