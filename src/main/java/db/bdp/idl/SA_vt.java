/*
 * Abstract valuetype that extends MEKern_vt with an array of SARef_t entries held in meldungen.
 */
package db.bdp.idl;

/**
 * Value class for: SA_vt
 */
public abstract class SA_vt
	extends db.bdp.idl.MEKern_vt
{
	public SARef_t meldungen[];

	private static String[] _OB_truncatableIds_ = {
		db.bdp.idl.SA_vtHelper.id()
	};

	public String[] _truncatable_ids()
	{
		return _OB_truncatableIds_;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		// Inherited MEKern_vt state is read and written before meldungen, so both directions must
		// keep this order.
		super._read(input);
		meldungen = db.bdp.idl.SARefSeq_tHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		super._write(output);
		db.bdp.idl.SARefSeq_tHelper.write(output, meldungen);
	}

	public org.omg.CORBA.TypeCode _type() {
		return db.bdp.idl.SA_vtHelper.type();
	}
}
