/*
 * Moves Arcv_vt values between Any containers and CORBA 2.3 streams and describes them with a
 * value TypeCode built once and cached. That TypeCode lists one public member, bildung, typed by
 * ArcBilVoSeq_tHelper, over Basis_vt's TypeCode as concrete base; insert and extract use it on the
 * Any, and read and write hand the value to the stream under id().
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for: Arcv_vt
 */
public final class Arcv_vtHelper {
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, Arcv_vt val) 
	{
		any.insert_Value(val, type());
	}

	public static Arcv_vt extract(org.omg.CORBA.Any any) 
	{
		if (any.type().equivalent(type())) {
			java.io.Serializable _ob_v = any.extract_Value();
			// A null held value is returned as null; a class other than Arcv_vt falls through to
			// BAD_OPERATION.
			if (_ob_v == null || _ob_v instanceof Arcv_vt) {
				return (Arcv_vt) _ob_v;
			}
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type() 
	{
		if (typeCode_ == null ) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[1];
			
			members[0] = new org.omg.CORBA.ValueMember();
			members[0].name = "bildung";
			members[0].type = db.bdp.idl.ArcBilVoSeq_tHelper.type();
			// Access 1 marks the member public, matching PUBLIC_MEMBER.value.
			members[0].access = 1;
			org.omg.CORBA.TypeCode baseType = db.bdp.idl.Basis_vtHelper.type();
			
			typeCode_ = orb.create_value_tc(id(), "Arcv_vt", (short)org.omg.CORBA.VM_NONE.value, baseType, members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/Arcv_vt:1.0";
	}

	public static Arcv_vt read(org.omg.CORBA.portable.InputStream _is)
	{
		// Only CORBA 2.3 streams can read a value by repository id, so others are refused with
		// BAD_PARAM.
		if (!(_is instanceof org.omg.CORBA_2_3.portable.InputStream)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return (Arcv_vt)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, Arcv_vt _ob_v)
	{
		if (!(_os instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_ob_v, id());
	}
}
