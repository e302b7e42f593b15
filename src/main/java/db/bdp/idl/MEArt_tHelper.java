package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * <p>Java-Helfer zur Typsicherung des Datentyps MEArt_t.</p>
 * 
 */
public final class MEArt_tHelper {

	private static TypeCode typeCode_;

	/** 
	 * Fügt einen Wert des Datentyps MEArt_t in ein Any ein. 
	 * @param any Any, in das der Wert eingefügt wird. 
	 * @param val Einzufügender Wert. 
	 */
	public static void insert(Any any, MEArt_t val) {
		// Marshaled and read back, so the Any keeps the ordinal rather than the object.
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	/** 
	 * Liefert einen Wert des Datentyps MEArt_t. 
	 * @return Referenz auf den übergebenen Wert. 
	 */
	public static MEArt_t extract(Any any) {		
		MEArt_t result;
		if (any.type().equivalent(type())) {
			result = read(any.create_input_stream());
		} else {
			throw new BAD_OPERATION();
		}
		return result;
	}

	/** 
	 * Liefert die TypeCode-Definition des Datentyps MEArt_t. 
	 * @return TypeCode-Definition des Datentyps MEArt_t. 
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// Names must stay in ordinal order: index i is the label for value i, from 0 to 5.
			String[] members = new String[6];
			members[0] = "MEArtNA";
			members[1] = "MEArtEinpol";
			members[2] = "MEArtWischer";
			members[3] = "MEArtInvers";
			members[4] = "MEArtZweipol";
			members[5] = "MEArtZweipolInvers";
			typeCode_ = orb.create_enum_tc(id(), "MEArt_t", members);
		}
		return typeCode_;
	}

	/** 
	 * Liefert den Repository identifier des Datentyps MEArt_t. 
	 * @return Repository identifier des Datentyps MEArt_t. 
	 */
	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/MEArt_t:1.0";
	}

	/** 
	 * Liest werttypkonform von einem Stream. 
	 * @param in Stream der die folgenden Daten als Wert enthält. 
	 * @return Gelesener Datentyp. 
	 */
	public static MEArt_t read(InputStream in) {
		// The enum travels as an unsigned long ordinal; an ordinal of 6 or more from the peer ends
		// in BAD_PARAM from from_int.
		MEArt_t result = MEArt_t.from_int(in.read_ulong());
		return result;
	}

	/** 
	 * Schreibt den Wert val werttypkonform in einen Stream. 
	 * @param out Stream in den val als Wert geschrieben wird. 
	 * @param val Wert der in den Stream geschrieben wird. 
	 */
	public static void write(OutputStream out, MEArt_t val) {
		// val must not be null.
		out.write_ulong(val.value());
	}
}
