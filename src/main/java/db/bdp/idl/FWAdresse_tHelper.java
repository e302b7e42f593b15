package db.bdp.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.TypeCode;

/**
*
* Helper-Methoden für Structur FWAdresse_t.
*
* @see FWAdresse_t
*
*/

public final class FWAdresse_tHelper {

	/**
	 * Built on the first call of type() and reused by insert, extract and the holder afterwards.
	 */
	private static TypeCode typeCode = null;

	/**
	 * Einfügen von Structur FWAdresse_t in einen AnyObject
	 *
	 * @param	any	AnyObject
	 * @param	val	neuer Wert der Structur
	 */

	public static void insert(org.omg.CORBA.Any any, FWAdresse_t val) {
		// The value is encoded into a scratch stream and read back by the Any with this type code,
		// so the Any holds its own encoded copy rather than the object.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Entnehmen von Structur FWAdresse_t aus einem AnyObject.
	 *
	 * @param	any	AnyObject
	 * @return	aktueller Wert der Structur
	 * @exception	BAD_OPERATION	TypeCode im AnyObject enthält keinen gültigen Wert
	 */

	public static FWAdresse_t extract(org.omg.CORBA.Any any) {
		// Only an Any whose type code is equivalent to this struct's is decoded; anything else
		// raises BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

/**
	 * Typecode für Structur FWAdresse_t
	 *
	 * @return      Typecode für Structur FWAdresse_t
	 */

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The member order here must match the order used in read and write.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "erfArt";
			members[0].type = ErfArt_tHelper.type();

			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "F";
			// F is a fixed array of 8 IDL longs, so no length is sent on the wire.
			members[1].type = orb.create_array_tc(8, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long));

			members[2] = new org.omg.CORBA.StructMember();
			members[2].name = "schluessel";
			members[2].type = ustringHelper.type();

			typeCode =
				orb.create_struct_tc(id(), "FWAdresse_t", members);
		}
		return typeCode;
	}

	/**
	 * Repository ID
	 *
	 * @return	Rep ID
	 */

	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/FWAdresse_t:1.0";
	}

	/**
	 * Entnehmen von Structur FWAdresse_t aus einem InputStream
	 *
	 * @param	in	InputStream
	 * @return	FWAdresse_t
	 */

	public static FWAdresse_t read(org.omg.CORBA.portable.InputStream in) {
		 FWAdresse_t result = new FWAdresse_t();
		result.erfArt = ErfArt_tHelper.read(in);
		int F_length = 8;
		result.F = new int[F_length];
		in.read_long_array(result.F, 0, F_length);
		result.schluessel = ustringHelper.read(in);
		return result;
	}

	/**
	 * Serialisieren von Structur FWAdresse_t in einem OutputStream
	 *
	 * @param	out	OutputStream
	 * @param	val	serialisierte Structur
	 */

	public static void write(org.omg.CORBA.portable.OutputStream out, FWAdresse_t val) {
		ErfArt_tHelper.write(out, val.erfArt);
		int F_length = val.F.length;
		// A fixed array must have exactly 8 elements, or the reader would fall out of step.
		// MARSHAL is thrown, but erfArt has already been written to the stream.
		if (F_length != 8) {
			throw new org.omg.CORBA.MARSHAL();
		}
		out.write_long_array(val.F, 0, F_length);
		ustringHelper.write(out, val.schluessel);
	}
}
