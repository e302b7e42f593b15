/*
 * Extends the Filter_vt value type with an int list streamed through TidSeq_tHelper after the
 * inherited state, and reports its own truncatable id.
 */
package tbs.idltyp;

abstract public class FilterTid_vt extends bas.idl.Filter_vt
{
    public int[] liste;
    private static String[] _OB_truncatableIds_ = {
	tbs.idltyp.FilterTid_vtHelper.id(),
    };

    public String[] _truncatable_ids()
    {
	return _OB_truncatableIds_;
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
	// Inherited fields are read first, mirroring _write; changing either order alone misaligns the
	// stream.
	super._read(istream);
	liste = tbs.idltyp.TidSeq_tHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
	super._write(ostream);
	tbs.idltyp.TidSeq_tHelper.write(ostream, liste);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return tbs.idltyp.FilterTid_vtHelper.type();
    }
}
