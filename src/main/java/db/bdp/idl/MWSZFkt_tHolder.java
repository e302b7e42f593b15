/*
 * Wraps one MWSZFkt_t for out or inout parameters. Its _read, _write and _type calls pass through
 * MWSZFkt_tHelper and so use the same ulong encoding.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MWSZFkt_tHolder
	implements Streamable
{
	public MWSZFkt_tHolder()
	{
	}

	public MWSZFkt_tHolder(MWSZFkt_t initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = MWSZFkt_tHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		MWSZFkt_tHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return MWSZFkt_tHelper.type();
	}

	public MWSZFkt_t value;
}
