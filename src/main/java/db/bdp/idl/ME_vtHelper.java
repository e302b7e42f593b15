/*
 * Handles ME_vt values for Any objects and CORBA 2.3 streams using the repository id from id().
 * Its TypeCode adds one state member, fwadr of type FWAdresse_t, on top of the MEKern_vt base
 * type.
 */
package db.bdp.idl;

/** 
 * Helper class: ME_vt
 */
public final class ME_vtHelper {
	// type
	private static org.omg.CORBA.TypeCode typeCode_;

	// write
	public static void insert(org.omg.CORBA.Any any, ME_vt val) {
		any.insert_Value(val, type());
	}

	// read
	public static ME_vt extract(org.omg.CORBA.Any any) {
		if (any.type().equivalent(type())) {
			java.io.Serializable val = any.extract_Value();

			// null passes this check, so an Any holding a null ME_vt extracts as null.
			if (val == null || val instanceof ME_vt)
				return (ME_vt) val;
		}

		throw new org.omg.CORBA.BAD_OPERATION();
	}

	// type
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.ValueMember[] members;

			members = new org.omg.CORBA.ValueMember[1];

			members[0] = new org.omg.CORBA.ValueMember();
			members[0].name = "fwadr";
			members[0].type = db.bdp.idl.FWAdresse_tHelper.type();
			// Access 1 is PUBLIC_MEMBER, so fwadr is a public state member.
			members[0].access = 1;

			org.omg.CORBA.TypeCode baseCode = db.bdp.idl.MEKern_vtHelper.type();

			// Flag 0 is VM_NONE: no custom, abstract or truncatable modifier.
			typeCode_ = orb.create_value_tc(
					id(),
					"ME_vt",
					(short) 0,
					baseCode,
					members);
		}

		return typeCode_;
	}

	// id
	public static String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/ME_vt:1.0";
	}

	public static ME_vt read(org.omg.CORBA.portable.InputStream istream) {
		// Only CORBA 2.3 streams offer read_value with a repository id; any other stream gets
		// BAD_PARAM.
		if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();

		return (ME_vt) ((org.omg.CORBA_2_3.portable.InputStream) istream)
				.read_value(id());
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			ME_vt val) {
		if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();

		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
				val,
				id());
	}
}
