/*
 * Moves Alav_vt values through Any containers and CORBA 2.3 value streams, and supplies their
 * value type code, which gives Basis_vt's type code as its base and lists two public members.
 */
package db.bdp.idl;

public final class Alav_vtHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, db.bdp.idl.Alav_vt val)
	{
		// Unlike the struct helpers, inserts the value object itself instead of encoding it first.
		any.insert_Value(val, type());
	}
	public static db.bdp.idl.Alav_vt extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type())) {
			java.io.Serializable _ob_v = any.extract_Value();
			// A null value is accepted and returned as null; an Any of the right type that holds
			// some other class ends in BAD_OPERATION.
			if (_ob_v instanceof db.bdp.idl.Alav_vt || _ob_v == null)
				return (db.bdp.idl.Alav_vt)_ob_v;
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];
			members[0] = new org.omg.CORBA.ValueMember();
			members[0].name = "gruppe";
			members[0].type = db.bdp.idl.AlavArt_tHelper.type();
			// Access 1 marks the member as public.
			members[0].access = 1;
			members[1] = new org.omg.CORBA.ValueMember();
			members[1].name = "alarm";
			members[1].type = AlarmSeq_tHelper.type();
			members[1].access = 1;
			org.omg.CORBA.TypeCode baseType = db.bdp.idl.Basis_vtHelper.type();
			typeCode_ = orb.create_value_tc(id(), "Alav_vt", (short)org.omg.CORBA.VM_NONE.value, baseType, members);
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/Alav_vt:1.0";
	}
	public static db.bdp.idl.Alav_vt read(org.omg.CORBA.portable.InputStream in)
	{
		// Valuetype marshaling needs the CORBA_2_3 stream API, so a plain stream gets BAD_PARAM.
		if (! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		java.io.Serializable _ob_v =
			((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
		return (db.bdp.idl.Alav_vt)_ob_v;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.Alav_vt val)
	{
		if (! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
	}
}
