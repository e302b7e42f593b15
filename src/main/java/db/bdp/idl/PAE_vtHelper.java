/*
 * Handles PAE_vt values in Any objects and CORBA 2.3 streams, keyed by the repository id from
 * id(). The TypeCode, built once and cached, derives from Basis_vt and declares one public member,
 * symbol, of type ustring.
 */
package db.bdp.idl;

/** Helper class for db::bdp::idl::PAE_vt.
 *
 */
public final class PAE_vtHelper
{
	private static org.omg.CORBA.TypeCode typeCode_ = null;
	public static void insert(final org.omg.CORBA.Any any, final db.bdp.idl.PAE_vt val)
	{
		any.insert_Value(val, type());
	}
	public static db.bdp.idl.PAE_vt extract(final org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type())) {
			final java.io.Serializable _ob_v = any.extract_Value();
			// This is the inverse form of the null-or-instance test: only a non-null value of a
			// foreign class is rejected, so null extracts as null.
			if (_ob_v != null && !(_ob_v instanceof db.bdp.idl.PAE_vt)) {
				throw new org.omg.CORBA.BAD_OPERATION();
			} else {
				return (db.bdp.idl.PAE_vt) _ob_v;
			}
		} else {
			// Reached when the Any carries a different TypeCode, before its value is touched.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null) {
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			final org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[1];
				members[0] = new org.omg.CORBA.ValueMember();
				members[0].name = "symbol";
				members[0].type = bas.idl.ustringHelper.type();
				members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			final org.omg.CORBA.TypeCode baseType = db.bdp.idl.Basis_vtHelper.type();
			// Flag 0 means no value type modifier is set.
			typeCode_ = orb.create_value_tc(id(), "PAE_vt", (short) 0, baseType, members);
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/PAE_vt:1.0";
	}
	public static db.bdp.idl.PAE_vt read(final org.omg.CORBA.portable.InputStream _is)
	{
		// The cast to the CORBA 2.3 stream is needed for read_value; other streams raise
		// BAD_PARAM.
		if (!(_is instanceof org.omg.CORBA_2_3.portable.InputStream)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return (db.bdp.idl.PAE_vt) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(id());
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _os, final db.bdp.idl.PAE_vt _ob_v)
	{
		if (!(_os instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(_ob_v, id());
	}
}
