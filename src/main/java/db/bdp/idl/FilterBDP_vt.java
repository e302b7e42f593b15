/*
 * Abstract valuetype that extends Filter_vt with a ustring and an int sequence. _read and _write
 * handle the inherited state first, then rolle, then tidSeq.
 */
package db.bdp.idl;

public abstract class FilterBDP_vt
        extends bas.idl.Filter_vt
{
	public bas.idl.ustring rolle;

	public int[] tidSeq;

	private static String[] truncatableIds = {
		FilterBDP_vtHelper.id()
	};

	public String[] _truncatable_ids() {
		return truncatableIds;
	}

    public void _read(org.omg.CORBA.portable.InputStream _in) {
		// The superclass state must come first on the stream. Reordering these steps here or in
		// _write would misalign every later field.
		super._read(_in);
        rolle =
            bas.idl.ustringHelper.read(_in);
        tidSeq =
            tbs.idltyp.TidSeq_tHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        super._write(_out);
        bas.idl.ustringHelper.write(_out,rolle);
        tbs.idltyp.TidSeq_tHelper.write(_out,tidSeq);
    }

    public org.omg.CORBA.TypeCode _type() {
		return FilterBDP_vtHelper.type();
	}
}
