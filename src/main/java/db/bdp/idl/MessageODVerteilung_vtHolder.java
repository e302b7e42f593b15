package db.bdp.idl;

/**
 * Holder for MessageODVerteilung_vt values.
 */
public final class MessageODVerteilung_vtHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public MessageODVerteilung_vt value;

	/**
	 * Constructs a MessageODVerteilung_vtHolder initialized to null.
	 */
	public	MessageODVerteilung_vtHolder()
	{
	}

	/**
	 * Constructs a MessageODVerteilung_vtHolder.
	 * @param initial An initial value
	 */
	public	MessageODVerteilung_vtHolder(MessageODVerteilung_vt initial)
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
		value = MessageODVerteilung_vtHelper.read(input);
	}

	/**
	 * Writes the value for this holder to the stream.
	 * @param output The stream to which to write the value.
	 */
	public
	void _write(org.omg.CORBA.portable.OutputStream output)
	{
		// Writes value as it stands through the helper, which needs a CORBA_2_3 stream.
		MessageODVerteilung_vtHelper.write(output, value);
	}

	/**
	 * Returns the typecode for this holder.
	 * @return The typecode for this holder
	 */
	public
	org.omg.CORBA.TypeCode _type() {
		return MessageODVerteilung_vtHelper.type();
	}
}
