package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a PdvEintrag_t sequence as an out or inout parameter. _read replaces the whole array,
 * so earlier references keep the old contents.
 */
public final class PdvEintragSeq_tHolder implements Streamable
{
	public PdvEintrag_t value[];

	public PdvEintragSeq_tHolder()
	{
	}

	public PdvEintragSeq_tHolder(PdvEintrag_t[] value)
	{
		this.value = value;
	}

	/**
	 * Read a PdvEintragSeq_t from the stream.
	 */
	public void _read(InputStream istream)
	{
		value = PdvEintragSeq_tHelper.read(istream);
	}

	/**
	 * Write a PdvEintragSeq_t into the stream.
	 */
	public void _write(OutputStream ostream)
	{
		PdvEintragSeq_tHelper.write(ostream,value);
	}

	/**
	 * Return the PdvEintragSeq_t TypeCode.
	 */
	public TypeCode _type()
	{
		return PdvEintragSeq_tHelper.type();
	}
}
