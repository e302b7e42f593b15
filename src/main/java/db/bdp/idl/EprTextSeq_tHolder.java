/*
 * Holds an array of EprText_t for CORBA out and inout parameters, delegating sequence reading,
 * writing and the TypeCode to EprTextSeq_tHelper.
 */
package db.bdp.idl;

public final class EprTextSeq_tHolder implements org.omg.CORBA.portable.Streamable {
	public EprText_t[] value;
	
	public EprTextSeq_tHolder() {}

	public EprTextSeq_tHolder(EprText_t[] initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = EprTextSeq_tHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		EprTextSeq_tHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return EprTextSeq_tHelper.type();
	}
}
