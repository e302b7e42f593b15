package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing a PdvEintrag_t as an out or inout parameter. _read replaces value with a
 * newly read object.
 */
public final class PdvEintrag_tHolder implements Streamable
{
	public PdvEintrag_t value;

	public PdvEintrag_tHolder()
	{
	}

	public PdvEintrag_tHolder(PdvEintrag_t value)
	{
		this.value = value;
	}

	/**
	 * Read a PdvEintrag_t from the stream.
	 */
	public void _read(InputStream istream)
	{
		value = PdvEintrag_tHelper.read(istream);
	}

	/**
	 * Write a PdvEintrag_t into the stream.
	 */
	public void _write(OutputStream ostream)
	{
		PdvEintrag_tHelper.write(ostream,value);
	}

	/**
	 * Return the PdvEintrag_t TypeCode.
	 */
	public TypeCode _type()
	{
		return PdvEintrag_tHelper.type();
	}
}
