/*
 * Abstract valuetype that adds no fields to Basis_vt: _read and _write only delegate to super,
 * while _type and _truncatable_ids report this type's own identity through Revos_vtHelper.
 */
package db.bdp.idl;

/** Valuetype definition for db::bdp::idl::Revos_vt.
 *
 */
public abstract class Revos_vt
	extends Basis_vt
{
	/**
	 * One-entry list with this type's repository ID, returned by _truncatable_ids.
	 */
	private static String[] _OB_truncatableIds_ =
	{
		db.bdp.idl.Revos_vtHelper.id()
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
		// No fields of its own, so the whole encoding is Basis_vt's.
		super._read(_is);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream _os)
	{
		super._write(_os);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return db.bdp.idl.Revos_vtHelper.type();
	}
}
