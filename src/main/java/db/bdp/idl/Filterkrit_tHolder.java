package db.bdp.idl;

/**
*
* Diese Klasse implementiert eine Holder-Klasse für out- und inout-Parameter.
*
* @see Filterkrit_t
*
*/

public final class Filterkrit_tHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Eigentliche Enumvariable Filterkrit_t
	 */

	public Filterkrit_t value;

	/**
	 * Standard Konstruktor einer Enumvariablen Filterkrit_t
	 */

	public Filterkrit_tHolder() {}
	
	/**
	 * Standard Konstruktor einer Enumvariablen Filterkrit_t
	 *
	 * @param	initial	Wert des Enum
	 */

	public Filterkrit_tHolder(Filterkrit_t initial) {
		value = initial;
	}

	/**
	 * Replaces value with the constant read from the stream, as needed for out and inout
	 * parameters.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = Filterkrit_tHelper.read(in);
	}

	/**
	 * Writes the held constant as its numeric position; value must be set.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		Filterkrit_tHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return Filterkrit_tHelper.type();
	}
}
