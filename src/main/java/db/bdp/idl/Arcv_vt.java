/*
 * Extends Basis_vt with the bildung sequence, which _read and _write move after all Basis_vt
 * fields through ArcBilVoSeq_tHelper; the value lists only its own repository id as truncatable.
 */
package db.bdp.idl;

/**
 * Value class for: Arcv_vt
 */
public abstract class Arcv_vt
	extends db.bdp.idl.Basis_vt
{
	public ArcBilVo_t bildung[];

	private static String[] _OB_truncatableIds_ = {
		db.bdp.idl.Arcv_vtHelper.id()
	};

	public String[] _truncatable_ids()
	{
		return _OB_truncatableIds_;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		super._read(input);
		bildung = db.bdp.idl.ArcBilVoSeq_tHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		super._write(output);
		db.bdp.idl.ArcBilVoSeq_tHelper.write(output, bildung);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.Arcv_vtHelper.type();
	}
}
