/*
 * Builds and caches MESPrj_vt's value TypeCode, and moves MESPrj_vt values in and out of Anys and
 * CORBA 2.3 streams. The TypeCode lists the 23 fields MESPrj_vt adds, in the order its _read and
 * _write use them, with MES_vt's code as the base, just as the class extends MES_vt. insert,
 * extract and the holder depend on type(), and read and write hand the value to the ORB with id()
 * as the repository id.
 */
package db.bdp.idl;

/** 
 * Helper class: MESPrj_vt
 */
public final class MESPrj_vtHelper {
	// type
	private static org.omg.CORBA.TypeCode typeCode_;

	// write
	public static void insert(org.omg.CORBA.Any any, MESPrj_vt val) {
		// The Any receives the value together with the code built by type().
		any.insert_Value(val, type());
	}

	// read
	public static MESPrj_vt extract(org.omg.CORBA.Any any) {
		// A TypeCode mismatch of any kind ends in BAD_OPERATION.
		if (any.type().equivalent(type())) {
			java.io.Serializable val = any.extract_Value();

			// null passes through, and a value of another class is refused rather than cast.
			if (val == null || val instanceof MESPrj_vt)
				return (MESPrj_vt) val;
		}

		throw new org.omg.CORBA.BAD_OPERATION();
	}

	// type
	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call and reused on every later call.
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.ValueMember[] members;

			// 23 entries, one for each field declared in MESPrj_vt and in the same order; for
			// example, index 2 is mtbl.
			members = new org.omg.CORBA.ValueMember[23];

			members[0] = new org.omg.CORBA.ValueMember();
			members[0].name = "ae";
			members[0].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[0].access = 1;

			members[1] = new org.omg.CORBA.ValueMember();
			members[1].name = "flusskm";
			members[1].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[1].access = 1;

			members[2] = new org.omg.CORBA.ValueMember();
			members[2].name = "mtbl";
			// mtbl is the only tk_long member, matching the int that MESPrj_vt reads with
			// read_long.
			members[2].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[2].access = 1;

			members[3] = new org.omg.CORBA.ValueMember();
			members[3].name = "gkrechts";
			members[3].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[3].access = 1;

			members[4] = new org.omg.CORBA.ValueMember();
			members[4].name = "gkhoch";
			members[4].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[4].access = 1;

			members[5] = new org.omg.CORBA.ValueMember();
			members[5].name = "pnull";
			members[5].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[5].access = 1;

			members[6] = new org.omg.CORBA.ValueMember();
			members[6].name = "pnullart";
			// ustring members take their TypeCode from ustringHelper, the same helper MESPrj_vt
			// uses to marshal them.
			members[6].type = bas.idl.ustringHelper.type();
			members[6].access = 1;

			members[7] = new org.omg.CORBA.ValueMember();
			members[7].name = "rufnr";
			members[7].type = bas.idl.ustringHelper.type();
			members[7].access = 1;

			members[8] = new org.omg.CORBA.ValueMember();
			members[8].name = "rufnr2";
			members[8].type = bas.idl.ustringHelper.type();
			members[8].access = 1;

			members[9] = new org.omg.CORBA.ValueMember();
			members[9].name = "flussgeb";
			members[9].type = bas.idl.ustringHelper.type();
			members[9].access = 1;

			members[10] = new org.omg.CORBA.ValueMember();
			members[10].name = "gewaesser";
			members[10].type = bas.idl.ustringHelper.type();
			members[10].access = 1;

			members[11] = new org.omg.CORBA.ValueMember();
			members[11].name = "mnw";
			members[11].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[11].access = 1;

			members[12] = new org.omg.CORBA.ValueMember();
			members[12].name = "mw";
			members[12].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[12].access = 1;

			members[13] = new org.omg.CORBA.ValueMember();
			members[13].name = "mhw";
			members[13].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[13].access = 1;

			members[14] = new org.omg.CORBA.ValueMember();
			members[14].name = "hhw";
			members[14].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[14].access = 1;

			members[15] = new org.omg.CORBA.ValueMember();
			members[15].name = "hhwdatum";
			members[15].type = bas.idl.ustringHelper.type();
			members[15].access = 1;

			members[16] = new org.omg.CORBA.ValueMember();
			members[16].name = "mnq";
			members[16].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[16].access = 1;

			members[17] = new org.omg.CORBA.ValueMember();
			members[17].name = "mq";
			members[17].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[17].access = 1;

			members[18] = new org.omg.CORBA.ValueMember();
			members[18].name = "mhq";
			members[18].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[18].access = 1;

			members[19] = new org.omg.CORBA.ValueMember();
			members[19].name = "hhq";
			members[19].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[19].access = 1;

			members[20] = new org.omg.CORBA.ValueMember();
			members[20].name = "hhqdatum";
			members[20].type = bas.idl.ustringHelper.type();
			members[20].access = 1;

			members[21] = new org.omg.CORBA.ValueMember();
			members[21].name = "meldestufe";
			members[21].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[21].access = 1;

			members[22] = new org.omg.CORBA.ValueMember();
			members[22].name = "termin";
			members[22].type = bas.idl.ustringHelper.type();
			members[22].access = 1;

			// The base is MES_vt's code, matching extends MES_vt, so these 23 members follow
			// MES_vt's own.
			org.omg.CORBA.TypeCode baseCode = db.bdp.idl.MES_vtHelper.type();

			// Modifier 0 marks a plain value type, registered under the same repository id that
			// read and write use.
			typeCode_ = orb.create_value_tc(
					id(),
					"MESPrj_vt",
					(short) 0,
					baseCode,
					members);
		}

		return typeCode_;
	}

	// id
	public static String id() {
		// Also returned by MESPrj_vt._truncatable_ids, so the stream and the TypeCode report one
		// id.
		return "IDL:db/bdp/idl/MESPrj_vt:1.0";
	}

	public static MESPrj_vt read(org.omg.CORBA.portable.InputStream istream) {
		// BAD_PARAM for any stream without CORBA 2.3 value support.
		if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();

		return (MESPrj_vt) ((org.omg.CORBA_2_3.portable.InputStream) istream)
				.read_value(id());
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			MESPrj_vt val) {
		// write needs the same CORBA 2.3 stream as read.
		if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();

		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
				val,
				id());
	}
}
