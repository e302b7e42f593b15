/*
 * Wraps an array of internal entry structs for CORBA out and inout parameters. It replaces value
 * with the array decoded by the sequence helper and writes through the same helper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArcEintragSeq_tHolder    implements Streamable
{
	public arc.arv.idl.ArcEintrag_t[] value;

	public ArcEintragSeq_tHolder()
	{
	}

	public ArcEintragSeq_tHolder(arc.arv.idl.ArcEintrag_t[] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = arc.arv.idl.ArcEintragSeq_tHelper.read( in );
	}

	public void _write(OutputStream out)
	{
		arc.arv.idl.ArcEintragSeq_tHelper.write( out, value );
	}

	public TypeCode _type()
	{
		return arc.arv.idl.ArcEintragSeq_tHelper.type();
	}

}
