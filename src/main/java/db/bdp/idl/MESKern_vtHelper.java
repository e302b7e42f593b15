/*
 * Converts MESKern_vt values to and from CORBA Anys and portable streams, and builds the value
 * TypeCode that describes them. type() creates that TypeCode once and caches it in typeCode_;
 * insert, extract and MESKern_vtHolder all rely on it. read and write pass id() to the ORB's value
 * marshalling as the repository id. Both stream methods need CORBA 2.3 streams, because only those
 * provide read_value and write_value.
 */
package db.bdp.idl;

/** 
 * Helper class: MESKern_vt
 */
public final class MESKern_vtHelper {
	// type
	private static org.omg.CORBA.TypeCode typeCode_;

	// write
	public static void insert(org.omg.CORBA.Any any, MESKern_vt val) {
		// insert_Value stores the value together with its TypeCode, so the Any carries the full
		// value description built by type().
		any.insert_Value(val, type());
	}

	// read
	public static MESKern_vt extract(org.omg.CORBA.Any any) {
		// equivalent compares TypeCodes structurally, so an Any holding any other type is rejected
		// before anything is extracted.
		if (any.type().equivalent(type())) {
			java.io.Serializable val = any.extract_Value();

			// A null value is returned as null, while an object of any other class falls through
			// to BAD_OPERATION instead of failing the cast.
			if (val == null || val instanceof MESKern_vt)
				return (MESKern_vt) val;
		}

		throw new org.omg.CORBA.BAD_OPERATION();
	}

	// type
	public static org.omg.CORBA.TypeCode type() {
		// Lazy build: the first call creates the member table and the TypeCode, and later calls
		// return the cached code directly.
		if (typeCode_ == null) {
			// ORB.init() with no arguments returns the singleton ORB, which is used here only as a
			// TypeCode factory.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.ValueMember[] members;

			// 30 entries, indices 0 to 29. Each entry sets a name, a member TypeCode and access 1,
			// the public-member flag, so adding a member means growing this size as well as
			// filling the new index.
			members = new org.omg.CORBA.ValueMember[30];

			members[0] = new org.omg.CORBA.ValueMember();
			members[0].name = "tidPAE";
			// Non-primitive member TypeCodes come from other helpers' type() calls, so building
			// this code also builds theirs.
			members[0].type = tbs.idltyp.Tid_tHelper.type();
			members[0].access = 1;

			members[1] = new org.omg.CORBA.ValueMember();
			members[1].name = "tidDim";
			members[1].type = tbs.idltyp.Tid_tHelper.type();
			members[1].access = 1;

			members[2] = new org.omg.CORBA.ValueMember();
			members[2].name = "physO";
			// Primitive double members use the ORB's primitive TypeCodes instead of a helper
			// class.
			members[2].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[2].access = 1;

			members[3] = new org.omg.CORBA.ValueMember();
			members[3].name = "physU";
			members[3].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[3].access = 1;

			members[4] = new org.omg.CORBA.ValueMember();
			members[4].name = "gradient";
			members[4].type = db.bdp.idl.Gradient_tHelper.type();
			members[4].access = 1;

			members[5] = new org.omg.CORBA.ValueMember();
			members[5].name = "hysterese";
			members[5].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[5].access = 1;

			members[6] = new org.omg.CORBA.ValueMember();
			members[6].name = "goa";
			members[6].type = db.bdp.idl.Grenze_tHelper.type();
			members[6].access = 1;

			members[7] = new org.omg.CORBA.ValueMember();
			members[7].name = "gow";
			members[7].type = db.bdp.idl.Grenze_tHelper.type();
			members[7].access = 1;

			members[8] = new org.omg.CORBA.ValueMember();
			members[8].name = "guw";
			members[8].type = db.bdp.idl.Grenze_tHelper.type();
			members[8].access = 1;

			members[9] = new org.omg.CORBA.ValueMember();
			members[9].name = "gua";
			members[9].type = db.bdp.idl.Grenze_tHelper.type();
			members[9].access = 1;

			members[10] = new org.omg.CORBA.ValueMember();
			members[10].name = "aS_Abw";
			members[10].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[10].access = 1;

			members[11] = new org.omg.CORBA.ValueMember();
			members[11].name = "aSSignal";
			members[11].type = db.bdp.idl.EWStrat_tHelper.type();
			members[11].access = 1;

			members[12] = new org.omg.CORBA.ValueMember();
			members[12].name = "aIZeit";
			members[12].type = bas.idl.ZeitAbstand_tHelper.type();
			members[12].access = 1;

			members[13] = new org.omg.CORBA.ValueMember();
			members[13].name = "aIAbw";
			members[13].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[13].access = 1;

			members[14] = new org.omg.CORBA.ValueMember();
			members[14].name = "ewstrat";
			members[14].type = db.bdp.idl.EWStrat_tHelper.type();
			members[14].access = 1;

			members[15] = new org.omg.CORBA.ValueMember();
			members[15].name = "tidRefObj";
			members[15].type = tbs.idltyp.Tid_tHelper.type();
			members[15].access = 1;

			members[16] = new org.omg.CORBA.ValueMember();
			members[16].name = "refFaktor";
			members[16].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[16].access = 1;

			members[17] = new org.omg.CORBA.ValueMember();
			members[17].name = "refSummand";
			members[17].type = orb
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[17].access = 1;

			members[18] = new org.omg.CORBA.ValueMember();
			members[18].name = "tidVME";
			members[18].type = tbs.idltyp.Tid_tHelper.type();
			members[18].access = 1;

			members[19] = new org.omg.CORBA.ValueMember();
			members[19].name = "vZustand";
			members[19].type = db.bdp.idl.MEWert_tHelper.type();
			members[19].access = 1;

			members[20] = new org.omg.CORBA.ValueMember();
			members[20].name = "tidVRvo";
			members[20].type = tbs.idltyp.Tid_tHelper.type();
			members[20].access = 1;

			members[21] = new org.omg.CORBA.ValueMember();
			members[21].name = "tidSRvo";
			members[21].type = tbs.idltyp.Tid_tHelper.type();
			members[21].access = 1;

			members[22] = new org.omg.CORBA.ValueMember();
			members[22].name = "tidArcv";
			members[22].type = tbs.idltyp.Tid_tHelper.type();
			members[22].access = 1;

			members[23] = new org.omg.CORBA.ValueMember();
			members[23].name = "tidPrimaer";
			members[23].type = tbs.idltyp.Tid_tHelper.type();
			members[23].access = 1;

			members[24] = new org.omg.CORBA.ValueMember();
			members[24].name = "tidErster";
			members[24].type = tbs.idltyp.Tid_tHelper.type();
			members[24].access = 1;

			members[25] = new org.omg.CORBA.ValueMember();
			members[25].name = "tidZweiter";
			members[25].type = tbs.idltyp.Tid_tHelper.type();
			members[25].access = 1;

			members[26] = new org.omg.CORBA.ValueMember();
			members[26].name = "tidDritter";
			members[26].type = tbs.idltyp.Tid_tHelper.type();
			members[26].access = 1;

			members[27] = new org.omg.CORBA.ValueMember();
			members[27].name = "tidSollwert";
			members[27].type = tbs.idltyp.Tid_tHelper.type();
			members[27].access = 1;

			members[28] = new org.omg.CORBA.ValueMember();
			members[28].name = "wertbildung";
			members[28].type = db.bdp.idl.Wertbildg_tHelper.type();
			members[28].access = 1;

			members[29] = new org.omg.CORBA.ValueMember();
			members[29].name = "progWert";
			members[29].type = db.bdp.idl.ProgWert_tHelper.type();
			members[29].access = 1;

			// This value code lists only MESKern_vt's own members and names TechObj_vt's code as
			// its base.
			org.omg.CORBA.TypeCode baseCode = db.bdp.idl.TechObj_vtHelper
					.type();

			// The modifier (short) 0 is VM_NONE, a plain value type that is neither custom,
			// abstract nor truncatable.
			typeCode_ = orb.create_value_tc(
					id(),
					"MESKern_vt",
					(short) 0,
					baseCode,
					members);
		}

		return typeCode_;
	}

	// id
	public static String id() {
		// read, write and the TypeCode all use this repository id, so both ends of a call must
		// agree on the same string.
		return "IDL:go.zaldevex.de/db/bdp/idl/MESKern_vt:1.0";
	}

	public static MESKern_vt read(org.omg.CORBA.portable.InputStream istream) {
		// Any stream that is not a CORBA 2.3 stream is refused with BAD_PARAM before anything is
		// read.
		if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();

		// read_value unmarshals the value with id() as the expected repository id, and the result
		// is cast to MESKern_vt.
		return (MESKern_vt) ((org.omg.CORBA_2_3.portable.InputStream) istream)
				.read_value(id());
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			MESKern_vt val) {
		// write needs the same CORBA 2.3 stream as read, because only that stream offers
		// write_value.
		if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();

		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
				val,
				id());
	}
}
