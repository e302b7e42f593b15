/*
 * Converts ODBezugsAnmeldung to and from CORBA streams and Any values, and builds its TypeCode.
 * insert and extract round-trip through write and read and check against the TypeCode that type()
 * caches. The wire order is logRechnerName then dabVerNr, and read, write and type() must keep
 * that same order.
 */
package db.bdp.idl;

/** Helper class for db::bdp::idl::ODBezugsAnmeldung.
 *
 */
public final class ODBezugsAnmeldungHelper
{
	/**
	 * Built on the first call to type() and returned unchanged afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCode_ = null;
	public static void insert(final org.omg.CORBA.Any any, final db.bdp.idl.ODBezugsAnmeldung val)
	{
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		// The Any gets a copy of the encoded bytes, so later changes to val do not reach it.
		any.read_value(out.create_input_stream(), type());
	}
	public static db.bdp.idl.ODBezugsAnmeldung extract(final org.omg.CORBA.Any any)
	{
		// An Any holding any other type raises BAD_OPERATION instead of decoding foreign bytes.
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
			final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
				members[0] = new org.omg.CORBA.StructMember();
				members[0].name = "logRechnerName";
				members[0].type = bas.idl.ustringHelper.type();
				members[1] = new org.omg.CORBA.StructMember();
				members[1].name = "dabVerNr";
				members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
			typeCode_ = orb.create_struct_tc(id(), "ODBezugsAnmeldung", members);
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/ODBezugsAnmeldung:1.0";
	}
	public static db.bdp.idl.ODBezugsAnmeldung read(final org.omg.CORBA.portable.InputStream _is)
	{
		final db.bdp.idl.ODBezugsAnmeldung _ob_v = new db.bdp.idl.ODBezugsAnmeldung();
			_ob_v.logRechnerName = bas.idl.ustringHelper.read(_is);
			// read_ulong returns a Java int, so wire values above 2147483647 come back negative.
			_ob_v.dabVerNr = _is.read_ulong();
		return _ob_v;
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _os, final db.bdp.idl.ODBezugsAnmeldung _ob_v)
	{
			bas.idl.ustringHelper.write(_os, _ob_v.logRechnerName);
			_os.write_ulong(_ob_v.dabVerNr);
	}
}
