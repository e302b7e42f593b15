/*
 * Abstract valuetype that adds three int fields and one ustring to Basis_vt. _read and _write
 * handle the inherited state first, then prioritaet, farbeK, farbeG and bemerkung in that fixed
 * order, matching the members Prioritaet_vtHelper declares in its TypeCode.
 */
package db.bdp.idl;

/** Valuetype definition for db::bdp::idl::Prioritaet_vt.
 *
 */
public abstract class Prioritaet_vt
	extends Basis_vt
{
	public int prioritaet;
	public int farbeK;
	public int farbeG;
	public bas.idl.ustring bemerkung;
	/**
	 * One-entry list with this type's repository ID, returned by _truncatable_ids.
	 */
	private static String[] _OB_truncatableIds_ =
	{
		db.bdp.idl.Prioritaet_vtHelper.id()
	};
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.ValueBase#_truncatable_ids()
	 */
	public String[] _truncatable_ids()
	{
		return _OB_truncatableIds_;
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final org.omg.CORBA.portable.InputStream _is)
	{
		// The inherited Basis_vt state must come first; moving this call would shift every field
		// that follows.
		super._read(_is);
		// Each of the three ints is an IDL signed long, so the full Java int range is carried.
		prioritaet = _is.read_long();
		farbeK = _is.read_long();
		farbeG = _is.read_long();
		bemerkung = bas.idl.ustringHelper.read(_is);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream _os)
	{
		super._write(_os);
		_os.write_long(prioritaet);
		_os.write_long(farbeK);
		_os.write_long(farbeG);
		bas.idl.ustringHelper.write(_os, bemerkung);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return db.bdp.idl.Prioritaet_vtHelper.type();
	}
}
