/*
 * Streamable wrapper around an array of ustring. _read swaps in a newly decoded array, and _write
 * and _type delegate to ustringSeq_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ustringSeq_tHolder
	implements Streamable
{
	public ustring[] value;

	public ustringSeq_tHolder()
	{
	}

	public ustringSeq_tHolder(
		ustring[] initial
	)
	{
		value = initial;
	}

	public void _read( InputStream _is )
	{
		value = ustringSeq_tHelper.read(_is);
	}

	public void _write( OutputStream _os )
	{
		ustringSeq_tHelper.write(_os,value);
	}

	public TypeCode _type()
	{
		return ustringSeq_tHelper.type();
	}
}
