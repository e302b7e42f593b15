/*
 * Lets a single external entry struct be passed as a CORBA out or inout parameter. _read replaces
 * value with a newly decoded struct, while _write and _type forward to the struct helper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArcEintragExtern_tHolder    implements Streamable
{
	public arc.arv.idl.ArcEintragExtern_t value;

	public ArcEintragExtern_tHolder()
	{
	}

	public ArcEintragExtern_tHolder(arc.arv.idl.ArcEintragExtern_t initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = arc.arv.idl.ArcEintragExtern_tHelper.read( in );
	}

	public void _write(OutputStream out)
	{
		arc.arv.idl.ArcEintragExtern_tHelper.write( out, value );
	}

	public TypeCode _type()
	{
		return arc.arv.idl.ArcEintragExtern_tHelper.type();
	}

}
