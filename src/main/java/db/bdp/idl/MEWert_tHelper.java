/*
 * Marshals MEWert_t as its ordinal, sent as an unsigned long, and describes it with an enum
 * TypeCode of nine names. The indices of the name array must equal MEWert_t ordinals. insert and
 * extract move the value through streams rather than storing an object.
 */
package db.bdp.idl;

/** 
 * Helper class: MEWert_t
 */
public final class MEWert_tHelper {
	// type
	private static org.omg.CORBA.TypeCode typeCode_;

	// write
	public static void insert(org.omg.CORBA.Any any, MEWert_t val) {
		// Enums are not value types, so the Any is filled by writing the ordinal to a scratch
		// stream and reading it back under this TypeCode.
		org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
		MEWert_tHelper.write(ostream, val);
		org.omg.CORBA.portable.InputStream istream = ostream.create_input_stream();
		any.read_value(istream, type());
	}

	// read
	public static MEWert_t extract(org.omg.CORBA.Any any) {
		if (any.type().equivalent(type())) {
			// Reads the ordinal back from the Any's content and maps it through from_int.
			return MEWert_tHelper.read(any.create_input_stream());
		} else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	// type
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Index equals ordinal: members[3] is "MEWert2", which pairs with _MEWert2 = 3.
			String[] members = new String[9];

			members[0] = "MEWertNA";
			members[1] = "MEWert0";
			members[2] = "MEWert1";
			members[3] = "MEWert2";
			members[4] = "MEWert3";
			members[5] = "MEWert4";
			members[6] = "MEWert5";
			members[7] = "MEWert6";
			members[8] = "MEWert7";

			typeCode_ = orb.create_enum_tc(
					id(),
					"MEWert_t",
					members);
		}

		return typeCode_;
	}

	// id
	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/MEWert_t:1.0";
	}

	public static MEWert_t read(org.omg.CORBA.portable.InputStream istream) {
		MEWert_t value;

		// For example, ulong 3 gives MEWert2, and 9 or more ends in BAD_PARAM from from_int.
		value = db.bdp.idl.MEWert_t.from_int(istream.read_ulong());

		return value;
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			MEWert_t val) {
		// val must be non-null because its value() is called; for example, MEWert7 writes 8.
		ostream.write_ulong(val.value());
	}
}
