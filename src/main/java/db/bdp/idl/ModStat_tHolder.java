package db.bdp.idl;

/**
 * Holder for ModStat_t values.
 */
public final class ModStat_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public ModStat_t value;

	/**
	 * Constructs a ModStat_tHolder initialized to null.
	 */
	public	ModStat_tHolder()
	{
	}

	/**
	 * Constructs a ModStat_tHolder.
	 * @param initial An initial value
	 */
	public	ModStat_tHolder(ModStat_t initial)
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
		// Out-of-range input raises BAD_PARAM from the helper.
		value = ModStat_tHelper.read(input);
	}

	/**
	 * Writes the value for this holder to the stream.
	 * @param output The stream to which to write the value.
	 */
	public
	void _write(org.omg.CORBA.portable.OutputStream output)
	{
		// value must not be null.
		ModStat_tHelper.write(output, value);
	}

	/**
	 * Returns the typecode for this holder.
	 * @return The typecode for this holder
	 */
	public
	org.omg.CORBA.TypeCode _type() {
		return ModStat_tHelper.type();
	}
}
