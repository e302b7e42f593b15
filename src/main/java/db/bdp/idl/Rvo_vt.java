/*
 * Abstract valuetype state that extends Basis_vt with an RvoTyp_t typ, a bas.idl.ustring quelle
 * and an array of RvoVerw_t references in refObj.
 */
package db.bdp.idl;

/**
 * Value class for: Rvo_vt
 */
public abstract class Rvo_vt
	extends db.bdp.idl.Basis_vt
{
	public RvoTyp_t typ;
	public bas.idl.ustring quelle;
	public RvoVerw_t refObj[];

	private static String[] _OB_truncatableIds_ = {
		db.bdp.idl.Rvo_vtHelper.id()
	};

	public String[] _truncatable_ids()
	{
		return _OB_truncatableIds_;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		// Base-class state comes first on the wire, then typ, quelle and refObj. _write keeps the
		// same order, so a round trip restores every field.
		super._read(input);
		typ = db.bdp.idl.RvoTyp_tHelper.read(input);
		quelle = db.bdp.idl.Dateiname_tHelper.read(input);
		refObj = db.bdp.idl.RvoVerwSeq_tHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		super._write(output);
		db.bdp.idl.RvoTyp_tHelper.write(output, typ);
		db.bdp.idl.Dateiname_tHelper.write(output, quelle);
		db.bdp.idl.RvoVerwSeq_tHelper.write(output, refObj);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.Rvo_vtHelper.type();
	}
}
