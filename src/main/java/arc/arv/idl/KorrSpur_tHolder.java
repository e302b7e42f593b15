package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing a KorrSpur_t as an out or inout parameter. _read replaces value with a newly
 * read object rather than updating the old one.
 */
public final class KorrSpur_tHolder implements Streamable
{
	public KorrSpur_t value;

	public KorrSpur_tHolder()
	{
	}

	public KorrSpur_tHolder(KorrSpur_t value)
	{
		this.value = value;
	}

	/**
	 * Read a KorrSpur_t from the stream.
	 */
	public void _read(InputStream istream)
	{
		value = KorrSpur_tHelper.read(istream);
	}

	/**
	 * Write a KorrSpur_t into the stream.
	 */
	public void _write(OutputStream ostream)
	{
		KorrSpur_tHelper.write(ostream,value);
	}

	/**
	 * Return the KorrSpur_t TypeCode.
	 */
	public TypeCode _type()
	{
		return KorrSpur_tHelper.type();
	}
}
