/*
 * Abstract message value that carries three ints and a byte array after the inherited message
 * fields. _read and _write walk these fields in one fixed order, and the helper's TypeCode lists
 * them in that same order, so a change to one of the three must be made in all of them.
 */
package db.bdp.idl;

/**
 * Message valuetype MessageODAktFile_vt.
 */
public abstract class MessageODAktFile_vt
	extends bas.idl.Message_vt
{
	public
	int msgtyp;
	public
	int dabVerNr;
	public
	int aktNr;
	public
	byte odPatchFile[];

	//
	// truncatable valuetype
	//
	private static String[] _OB_truncatableIds_ = {
		MessageODAktFile_vtHelper.id ()
	};

	public String[]
	_truncatable_ids()
	{
		return _OB_truncatableIds_;
	}

	/**
	 * Default constructor.
	 */
	public	MessageODAktFile_vt()
	{
	}


	public
	void _read(org.omg.CORBA.portable.InputStream _input)
	{
		super._read(_input);
		this.msgtyp = _input.read_long();
		this.dabVerNr = _input.read_long();
		this.aktNr = _input.read_long();
		// A length-prefixed octet sequence is read by readOctets; a declared length of 0 yields an
		// empty array.
		this.odPatchFile = readOctets(_input);
	}


	private static
	byte[] readOctets(org.omg.CORBA.portable.InputStream _input)
	{
		int _ob_len = _input.read_ulong();
		// read_ulong returns the unsigned length in an int, so lengths above 2^31-1 arrive
		// negative and are rejected; the message prints the unsigned value.
		if (_ob_len < 0) {
			throw new org.omg.CORBA.MARSHAL(
				"Sequence length (" + (_ob_len & 0xffffffffL) + ") out of range");
		}
		// The buffer starts at no more than 8192 bytes and doubles toward the declared length, so
		// memory grows with the bytes actually read. Example: for a length of 20000 it reads 8192,
		// grows to 16384, reads 8192 more, grows to 20000, then reads the last 3616.
		byte[] _ob_buf = new byte[Math.min(_ob_len, 8192)];
		int _ob_off = 0;
		while (_ob_off < _ob_len) {
			if (_ob_off == _ob_buf.length) {
				_ob_buf = java.util.Arrays.copyOf(_ob_buf, (int) Math.min((long) _ob_len, 2L * _ob_buf.length));
			}
			int _ob_n = _ob_buf.length - _ob_off;
			_input.read_octet_array(_ob_buf, _ob_off, _ob_n);
			_ob_off += _ob_n;
		}
		return _ob_buf;
	}


	public
	void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		super._write(_output);
		_output.write_long(this.msgtyp);
		_output.write_long(this.dabVerNr);
		_output.write_long(this.aktNr);
		// This length prefix pairs with the read_ulong in readOctets; a null odPatchFile throws
		// NullPointerException here.
		_output.write_ulong(this.odPatchFile.length);
		_output.write_octet_array(this.odPatchFile, 0, this.odPatchFile.length);
	}


	public
	org.omg.CORBA.TypeCode _type()
	{
		return MessageODAktFile_vtHelper.type ();
	}
}
