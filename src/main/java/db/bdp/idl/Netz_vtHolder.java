package db.bdp.idl;

/**
 * Holder for Netz_vt values.
 */
public final class Netz_vtHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public Netz_vt value;

	/**
	 * Constructs a Netz_vtHolder initialized to null.
	 */
	public	Netz_vtHolder()
	{
	}

	/**
	 * Constructs a Netz_vtHolder.
	 * @param initial An initial value
	 */
	public	Netz_vtHolder(Netz_vt initial)
	{
		value = initial;
	}

	/**
	 * Reads the value for this holder from the stream.
	 * @param input The stream from which to read the value.
	 */
	public
	void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Replaces any earlier value with the one the helper reads.
		value = Netz_vtHelper.read(input);
	}

	/**
	 * Writes the value for this holder to the stream.
	 * @param output The stream to which to write the value.
	 */
	public
	void _write(org.omg.CORBA.portable.OutputStream output)
	{
		// Writes value as it stands through the helper.
		Netz_vtHelper.write(output, value);
	}

	/**
	 * Returns the typecode for this holder.
	 * @return The typecode for this holder
	 */
	public
	org.omg.CORBA.TypeCode _type() {
		return Netz_vtHelper.type();
	}
}
