/*
 * Holds an array of external entry structs so a sequence can be passed through a CORBA out or
 * inout parameter. Reading replaces the array with the one the sequence helper decodes, and
 * writing and _type also delegate to that helper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArcEintragExternSeq_tHolder    implements Streamable
{
	public arc.arv.idl.ArcEintragExtern_t[] value;

	public ArcEintragExternSeq_tHolder()
	{
	}

	public ArcEintragExternSeq_tHolder(arc.arv.idl.ArcEintragExtern_t[] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = arc.arv.idl.ArcEintragExternSeq_tHelper.read( in );
	}

	public void _write(OutputStream out)
	{
		arc.arv.idl.ArcEintragExternSeq_tHelper.write( out, value );
	}

	public TypeCode _type()
	{
		return arc.arv.idl.ArcEintragExternSeq_tHelper.type();
	}

}
