package db.bdp.idl;

/**
*
* Enum Filterkrit_t
* Default-Interface zum Mappen von  Enum Filterkrit_t
*
* @see Filterkrit_tHelper
*
*/

public class Filterkrit_t implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Lookup table indexed by the numeric value. It is declared before the constants so it already
	 * exists when their constructors fill it. Its size must equal the number of constants.
	 */
	private static Filterkrit_t [] values = new Filterkrit_t[3];
	private int value;
	public static final int _FilterkritKennzeichen =  0;
	public static final Filterkrit_t FilterkritKennzeichen = new Filterkrit_t(_FilterkritKennzeichen);
	public static final int _FilterkritName =  1;
	public static final Filterkrit_t FilterkritName = new Filterkrit_t(_FilterkritName);
	public static final int _FilterkritBezeichnung =  2;
	public static final Filterkrit_t FilterkritBezeichnung = new Filterkrit_t(_FilterkritBezeichnung);


	/**
	 * Konstruktor trägt den Wert in die Liste aller Werte ein
	 *
	 * @param        value        Wert des Enum
	 */

	protected Filterkrit_t(int value) {
		// Registers each constant under its value. A value outside 0..2 throws
		// ArrayIndexOutOfBoundsException here.
		values[value] = this;
		this.value = value;
	}

	/**
	 * Wert des Enum in int.
	 *
	 * @return	int
	 */

	public int value() {
		return value;
	}

	/**
	 * Extrahieren von Filterkrit_t aus einem Wert des Enum int.
	 *
	 * @param	value	Wert des Enum
	 * @return	Enum Filterkrit_t
	 * @exception	BAD_PARAM	Wert ist nicht gefunden ( vermutl. falsche Enum Version )
	 */

	public static Filterkrit_t from_int(int value) {
		// For example, 1 yields FilterkritName. A negative value, or 3 and above, throws
		// BAD_PARAM.
		if (value >= 0 && value < values.length)
			return values[value];
		else
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Lese Enum Verfahren als Serializeable
	 *
	 * @return        Object Filterkrit_t
	 * @exception	ObjectStreamException	Fehler beim Lesen des Objektes
	 */


	private Object readResolve() throws java.io.ObjectStreamException {
		// Maps a deserialised copy back to the shared constant, so comparing with == keeps
		// working.
		return from_int(value());
	}

}
