/*
 * Wraps one MWEO_vt value as an out or inout parameter. Stream reading and writing go through the
 * helper's CORBA 2.3 value calls, so a plain stream makes them throw BAD_PARAM.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MWEO_vtHolder
	implements Streamable
{
	public MWEO_vtHolder()
	{
	}

	public MWEO_vtHolder(MWEO_vt mweo_vt)
	{
		value = mweo_vt;
	}

	public void _read(InputStream istream)
	{
		value = MWEO_vtHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		MWEO_vtHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return MWEO_vtHelper.type();
	}

	public MWEO_vt value;
}
