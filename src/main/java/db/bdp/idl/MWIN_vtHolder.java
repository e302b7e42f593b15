/*
 * Holds one MWIN_vt for out or inout parameters. Reads, writes and the TypeCode all delegate to
 * MWIN_vtHelper, so this holder inherits the helper's stream checks.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MWIN_vtHolder
	implements Streamable
{
	public MWIN_vtHolder()
	{
	}

	public MWIN_vtHolder(MWIN_vt mwin_vt)
	{
		value = mwin_vt;
	}

	public void _read(InputStream istream)
	{
		value = MWIN_vtHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		MWIN_vtHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return MWIN_vtHelper.type();
	}

	public MWIN_vt value;
}
