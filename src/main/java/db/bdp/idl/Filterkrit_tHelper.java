package db.bdp.idl;

/**
*
* Helper-Methoden für Enum Filterkrit_t.
*
* @see Filterkrit_t
*
*/

public final class Filterkrit_tHelper {

	/**
	 * Zwischengespeicherter Typecode für Enum Filterkrit_t
	 */

	private static org.omg.CORBA.TypeCode typeCode = null;

	/**
	 * Einfügen von Enum Filterkrit_t in einen AnyObject
	 *
	 * @param	any	AnyObject
	 * @param	val	neuer Wert der Enumvariablen
	 */

	public static void insert(org.omg.CORBA.Any any, Filterkrit_t val) {
		// Encodes the value and lets the Any read it back with the enum type code.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Entnehmen von Enum Filterkrit_t aus einem AnyObject.
	 *
	 * @param	any	AnyObject
	 * @return	aktueller Wert der Enumvariablen
	 * @exception	BAD_OPERATION	TypeCode im AnyObject enthält keinen gültigen Wert
	 */

	public static Filterkrit_t extract(org.omg.CORBA.Any any) {

		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Typecode für Enum Filterkrit_t
	 *
	 * @return      Typecode für Enum Filterkrit_t
	 */

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The names must be in the same order as the numeric values in Filterkrit_t, because
			// an enum is sent as its position.
			String[] members = new String[3];
			members[0] = "FilterkritKennzeichen";
			members[1] = "FilterkritName";
			members[2] = "FilterkritBezeichnung";
			typeCode = orb.create_enum_tc(id(), "Filterkrit_t", members);
		}
		return typeCode;
	}

	/**
	 * Repository ID
	 *
	 * @return	Rep ID
	 */

	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/Filterkrit_t:1.0";
	}

	/**
	 * Entnehmen von Enum Filterkrit_t aus einem InputStream
	 *
	 * @param	in	InputStream
	 * @return	Filterkrit_t
	 */

	public static Filterkrit_t read(org.omg.CORBA.portable.InputStream in) {

		// The enum is sent as an unsigned long. An unknown position, such as 3, fails in from_int
		// with BAD_PARAM.
		Filterkrit_t result = Filterkrit_t.from_int(in.read_ulong());
		return result;
	}

	/**
	 * Serialisieren von Enum Filterkrit_t in einem OutputStream
	 *
	 * @param	out	OutputStream
	 * @param	val	serialisiertes Enum Filterkrit_t
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, Filterkrit_t val) {

		// Writes only the position of the constant; val must not be null.
		out.write_ulong(val.value());
	}

}
