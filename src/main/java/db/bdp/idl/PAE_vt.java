/*
 * Abstract valuetype that adds the ustring field symbol to Basis_vt. _read and _write first let
 * Basis_vt handle the inherited state and then process symbol, so both sides of a connection must
 * follow that order.
 */
package db.bdp.idl;

/** Valuetype definition for db::bdp::idl::PAE_vt.
 *
 */
public abstract class PAE_vt
	extends Basis_vt
{
	public bas.idl.ustring symbol;
	/**
	 * One-entry list with this type's repository ID from PAE_vtHelper; _truncatable_ids returns
	 * the same array each time.
	 */
	private static String[] _OB_truncatableIds_ =
	{
		db.bdp.idl.PAE_vtHelper.id()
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
		super._read(_is);
		// Read only after super._read, mirroring the order _write uses.
		symbol = bas.idl.ustringHelper.read(_is);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream _os)
	{
		super._write(_os);
		bas.idl.ustringHelper.write(_os, symbol);
	}
	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return db.bdp.idl.PAE_vtHelper.type();
	}
}
