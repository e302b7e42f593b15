/*
 * Streamable wrapper for the raw byte array inside a ustring. Decoding, encoding and the TypeCode
 * are all delegated to ustringdataHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ustringdataHolder
	implements Streamable
{
	public byte[] value;

	public ustringdataHolder()
	{
	}

	public ustringdataHolder(
		byte[] initial
	)
	{
		value = initial;
	}

	public void _read( InputStream _is )
	{
		value = ustringdataHelper.read(_is);
	}

	public void _write( OutputStream _os )
	{
		ustringdataHelper.write(_os,value);
	}

	public TypeCode _type()
	{
		return ustringdataHelper.type();
	}
}
