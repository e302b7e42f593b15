/*
 * Handles SA_vt values in Any objects and CORBA 2.3 streams. Its TypeCode, built on the first call
 * and cached, extends MEKern_vt with one public member, meldungen, whose type comes from
 * SARefSeq_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for: SA_vt
 */
public final class SA_vtHelper {
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, SA_vt val) 
	{
		any.insert_Value(val, type());
	}

	public static SA_vt extract(org.omg.CORBA.Any any) 
	{
		if (any.type().equivalent(type())) {
			java.io.Serializable _ob_v = any.extract_Value();
			// Null is accepted, so an Any carrying a null SA_vt yields null; another class reaches
			// BAD_OPERATION.
			if (_ob_v == null || _ob_v instanceof SA_vt) {
				return (SA_vt) _ob_v;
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
			members[0].name = "meldungen";
			// The member TypeCode is taken from the sequence helper, so both describe the same
			// type.
			members[0].type = db.bdp.idl.SARefSeq_tHelper.type();
			members[0].access = 1;
			org.omg.CORBA.TypeCode baseType = db.bdp.idl.MEKern_vtHelper.type();
			
			typeCode_ = orb.create_value_tc(id(), "SA_vt", (short)org.omg.CORBA.VM_NONE.value, baseType, members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/SA_vt:1.0";
	}

	public static SA_vt read(org.omg.CORBA.portable.InputStream _is)
	{
		// Input streams that are not CORBA 2.3 streams lack read_value, hence BAD_PARAM.
		if (!(_is instanceof org.omg.CORBA_2_3.portable.InputStream)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return (SA_vt)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, SA_vt _ob_v)
	{
		if (!(_os instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_ob_v, id());
	}
}
