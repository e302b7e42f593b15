/*
 * Marshals the ProgWert_t enumeration as its ordinal, an unsigned long, in streams and Any values,
 * and builds its enum TypeCode. insert writes the ordinal and loads it into the Any; extract
 * checks the TypeCode before reading it back.
 */
package db.bdp.idl;

/** Helper class for db::bdp::idl::ProgWert_t.
 *
 */
public final class ProgWert_tHelper
{
	/**
	 * Built on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCode_ = null;
	public static void insert(final org.omg.CORBA.Any any, final db.bdp.idl.ProgWert_t val)
	{
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}
	public static db.bdp.idl.ProgWert_t extract(final org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		} else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null) {
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Names sit at their ordinals, matching the int constants in ProgWert_t; for example
			// index 3 is ProgWertZweiter.
			final String[] members = new String[6];
			members[0] = "ProgWertNA";
			members[1] = "ProgWertPrimaer";
			members[2] = "ProgWertErster";
			members[3] = "ProgWertZweiter";
			members[4] = "ProgWertDritter";
			members[5] = "ProgWertKeiner";
			typeCode_ = orb.create_enum_tc(id(), "ProgWert_t", members);
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/ProgWert_t:1.0";
	}
	public static db.bdp.idl.ProgWert_t read(final org.omg.CORBA.portable.InputStream _is)
	{
		// The ordinal maps back to the shared instance through from_int, which throws BAD_PARAM
		// for 6 or more.
		final db.bdp.idl.ProgWert_t _ob_v = db.bdp.idl.ProgWert_t.from_int(_is.read_ulong());
		return _ob_v;
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _os, final db.bdp.idl.ProgWert_t _ob_v)
	{
		// Only the ordinal goes on the wire; from_int restores the same instance on the other
		// side.
		_os.write_ulong(_ob_v.value());
	}
}
