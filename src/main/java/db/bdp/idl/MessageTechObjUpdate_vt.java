/*
 * Abstract message value that carries a message type, two Tid_t identifiers and a sequence of
 * Wert_t unions after the inherited message fields. _read, _write and the helper's TypeCode all
 * follow that one field order.
 */
package db.bdp.idl;

/**
 * Message valuetype MessageTechObjUpdate_vt.
 */
public abstract class MessageTechObjUpdate_vt
	extends bas.idl.Message_vt
{
	public
	int msgtyp;
	public
	int tid;
	public
	int aid;
	public
	tbs.idltyp.Wert_t wertUnion[];

	//
	// truncatable valuetype
	//
	private static String[] _OB_truncatableIds_ = {
		MessageTechObjUpdate_vtHelper.id ()
	};

	public String[]
	_truncatable_ids()
	{
		return _OB_truncatableIds_;
	}

	/**
	 * Default constructor.
	 */
	public	MessageTechObjUpdate_vt()
	{
	}


	public
	void _read(org.omg.CORBA.portable.InputStream _input)
	{
		super._read(_input);
		this.msgtyp = _input.read_long();
		// tid and aid both use Tid_tHelper, which yields an int here, so both have one wire
		// format.
		this.tid = tbs.idltyp.Tid_tHelper.read(_input);
		this.aid = tbs.idltyp.Tid_tHelper.read(_input);
		this.wertUnion = WertSeq_tHelper.read(_input);
	}


	public
	void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		super._write(_output);
		_output.write_long(this.msgtyp);
		tbs.idltyp.Tid_tHelper.write(_output, this.tid);
		tbs.idltyp.Tid_tHelper.write(_output, this.aid);
		// The whole wertUnion sequence is encoded by WertSeq_tHelper, in the last slot that _read
		// expects.
		WertSeq_tHelper.write(_output, this.wertUnion);
	}


	public
	org.omg.CORBA.TypeCode _type()
	{
		return MessageTechObjUpdate_vtHelper.type ();
	}
}
