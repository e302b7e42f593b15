/*
 * Abstract message value that carries two ints and five ustring fields after the inherited message
 * fields. _read and _write interleave ints and strings in one fixed order that the helper's
 * TypeCode repeats, so reordering a field means changing all three.
 */
package db.bdp.idl;

/**
 * Message valuetype MessageODVerteilung_vt.
 */
public abstract class MessageODVerteilung_vt
	extends bas.idl.Message_vt
{
	public
	int msgtyp;
	public
	bas.idl.ustring rechnerGruppe;
	public
	int dabVerNr;
	public
	bas.idl.ustring relDistFileName;
	public
	bas.idl.ustring physRechnerName;
	public
	bas.idl.ustring logRechnerName;
	public
	bas.idl.ustring relRsyncDir;

	//
	// truncatable valuetype
	//
	private static String[] _OB_truncatableIds_ = {
		MessageODVerteilung_vtHelper.id ()
	};

	public String[]
	_truncatable_ids()
	{
		return _OB_truncatableIds_;
	}

	/**
	 * Default constructor.
	 */
	public	MessageODVerteilung_vt()
	{
	}


	public
	void _read(org.omg.CORBA.portable.InputStream _input)
	{
		// Base fields come first in both directions. Reading a field of this class before
		// super._read would consume bytes that belong to the base message.
		super._read(_input);
		this.msgtyp = _input.read_long();
		this.rechnerGruppe = bas.idl.ustringHelper.read(_input);
		this.dabVerNr = _input.read_long();
		this.relDistFileName = bas.idl.ustringHelper.read(_input);
		this.physRechnerName = bas.idl.ustringHelper.read(_input);
		this.logRechnerName = bas.idl.ustringHelper.read(_input);
		this.relRsyncDir = bas.idl.ustringHelper.read(_input);
	}


	public
	void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		super._write(_output);
		_output.write_long(this.msgtyp);
		// Each string goes through ustringHelper, matching _read slot for slot. Writing an int
		// where _read expects a string would shift every field after it.
		bas.idl.ustringHelper.write(_output, this.rechnerGruppe);
		_output.write_long(this.dabVerNr);
		bas.idl.ustringHelper.write(_output, this.relDistFileName);
		bas.idl.ustringHelper.write(_output, this.physRechnerName);
		bas.idl.ustringHelper.write(_output, this.logRechnerName);
		bas.idl.ustringHelper.write(_output, this.relRsyncDir);
	}


	public
	org.omg.CORBA.TypeCode _type()
	{
		return MessageODVerteilung_vtHelper.type ();
	}
}
