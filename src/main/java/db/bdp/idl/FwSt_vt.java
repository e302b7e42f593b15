/*
 * Abstract valuetype that extends Basis_vt with an ErfArt_t, three int fields handled by
 * Tid_tHelper, a sequence of FwStRef_t records and an MEWert_t. After the inherited state, _read
 * and _write handle the six fields in declaration order, so a new field must be added to both
 * methods at the same position.
 */
package db.bdp.idl;

public abstract class FwSt_vt
        extends Basis_vt
{
	public ErfArt_t erfart;

	public int tidStMe;

	public int tidUeFwSt;

	/**
	 * FwStRef_tHelper reads and writes each record's M and F arrays as exactly eight entries and
	 * throws MARSHAL for any other length.
	 */
	public FwStRef_t[] stoerRef;

	public MEWert_t wertStoer;

	public int tidGA;

	private static String[] truncatableIds = {
		FwSt_vtHelper.id()
	};

	public String[] _truncatable_ids() {
		return truncatableIds;
	}

    public void _read(org.omg.CORBA.portable.InputStream _in) {
		super._read(_in);
        erfart =
            ErfArt_tHelper.read(_in);
        tidStMe =
            tbs.idltyp.Tid_tHelper.read(_in);
        tidUeFwSt =
            tbs.idltyp.Tid_tHelper.read(_in);
        stoerRef =
            FwStRefSeq_tHelper.read(_in);
        wertStoer =
            MEWert_tHelper.read(_in);
        tidGA =
            tbs.idltyp.Tid_tHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        super._write(_out);
        ErfArt_tHelper.write(_out,erfart);
        tbs.idltyp.Tid_tHelper.write(_out,tidStMe);
        tbs.idltyp.Tid_tHelper.write(_out,tidUeFwSt);
        FwStRefSeq_tHelper.write(_out,stoerRef);
        MEWert_tHelper.write(_out,wertStoer);
        tbs.idltyp.Tid_tHelper.write(_out,tidGA);
    }

		public org.omg.CORBA.TypeCode _type() {
        return FwSt_vtHelper.type();
    }
}
