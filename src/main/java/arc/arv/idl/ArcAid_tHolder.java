/*
 * Carries one enumeration reference for CORBA out and inout parameters and delegates stream
 * reading, writing and TypeCode lookup to the helper. value stays null until it is set or read.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArcAid_tHolder    implements Streamable
{
	public arc.arv.idl.ArcAid_t value;

	public ArcAid_tHolder()
	{
	}

	public ArcAid_tHolder(arc.arv.idl.ArcAid_t initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = arc.arv.idl.ArcAid_tHelper.read( in );
	}

	public void _write(OutputStream out)
	{
		arc.arv.idl.ArcAid_tHelper.write( out, value );
	}

	public TypeCode _type()
	{
		return arc.arv.idl.ArcAid_tHelper.type();
	}

}
