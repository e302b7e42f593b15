package db.bdp.idl;

/**
*
* Diese Klasse implementiert eine Holder-Klasse für out- und inout-Parameter.
*
* @see FwStRefSeq_tHelper
*
*/

public final class FwStRefSeq_tHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Eigentliche Sequence FwStRefSeq_t
	 */

	public FwStRef_t[] value;

	/**
	 * Standard Konstruktor einer Sequence FwStRefSeq_t
	 */

	public FwStRefSeq_tHolder() {}

	/** 
	 * Neue Sequence FwStRefSeq_t
	 *
	 * @param	initial	Werte für Sequence FwStRefSeq_t
	 */

    public FwStRefSeq_tHolder(FwStRef_t[] initial) {
        // Keeps the given array reference as it is. Later changes to that array are visible
        // through value.
        value = initial;
    }

	/**
	 * Replaces value with a newly read array, as needed for out and inout parameters.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = FwStRefSeq_tHelper.read(in);
	}

	/**
	 * Writes the held array through FwStRefSeq_tHelper.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		FwStRefSeq_tHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return FwStRefSeq_tHelper.type();
	}
}
