/*
 * Wraps one enumeration value for use as an out or inout parameter. Reading, writing and the
 * TypeCode are all delegated to the helper, so the holder uses the same ulong wire format.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MWEOFkt_tHolder
	implements Streamable
{
	public MWEOFkt_tHolder()
	{
	}

	public MWEOFkt_tHolder(MWEOFkt_t initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = MWEOFkt_tHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		MWEOFkt_tHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return MWEOFkt_tHelper.type();
	}

	public MWEOFkt_t value;
}
