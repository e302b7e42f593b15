package db.bdp.idl;

/**
*
* Diese Klasse implementiert eine Holder-Klasse für out- und inout-Parameter.
*
* @see FWAdresse_t
*
*/

public final class FWAdresse_tHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Eigentliche Structur FWAdresse_t
	 */

	public FWAdresse_t value;

	/**
	 * Standard Konstruktor einer Structur FWAdresse_t
	 */

	public FWAdresse_tHolder() {}

	/**
	 * Neue Structur FWAdresse_t
	 *
	 * @param	initial	Werte für Structur FWAdresse_t
	 */

    public FWAdresse_tHolder(FWAdresse_t initial) {
        value = initial;
    }

    /**
     * Replaces value with a freshly read struct, as needed for out and inout parameters.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FWAdresse_tHelper.read(in);
    }

    /**
     * Writes the held struct; value must be set, because the helper reads its fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        FWAdresse_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FWAdresse_tHelper.type();
    }
}
