/*
 * Marshals RvoVerw_t structs. write sends tidRef and then verwRef, read creates a new instance and
 * fills it in that same order, and type() describes the same two members. insert copies a value
 * into an Any by writing it to the Any's output stream and reading it back under this TypeCode.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for: RvoVerw_t
 */
public final class RvoVerw_tHelper {
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, RvoVerw_t val) 
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static RvoVerw_t extract(org.omg.CORBA.Any any) 
	{
		if (any.type().equivalent(type())) {
			return db.bdp.idl.RvoVerw_tHelper.read(any.create_input_stream());
		}
		else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type() 
	{
		if ( typeCode_ == null ) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The member order here has to match the order that read and write use. If it did not,
			// decoding an Any by its TypeCode would assign the bytes to the wrong fields.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "tidRef";
			members[0].type = tbs.idltyp.Tid_tHelper.type();
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "verwRef";
			members[1].type = db.bdp.idl.Verwendung_tHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "RvoVerw_t", members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/RvoVerw_t:1.0";
	}

	public static RvoVerw_t read(org.omg.CORBA.portable.InputStream _is)
	{
		RvoVerw_t _ob_v = new RvoVerw_t();
		// tidRef is an int, but its wire form is whatever Tid_tHelper defines, not a direct
		// primitive call.
		_ob_v.tidRef = tbs.idltyp.Tid_tHelper.read(_is);
		_ob_v.verwRef = db.bdp.idl.Verwendung_tHelper.read(_is);
		return _ob_v;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, RvoVerw_t _ob_v)
	{
		tbs.idltyp.Tid_tHelper.write(_os, _ob_v.tidRef);
		db.bdp.idl.Verwendung_tHelper.write(_os, _ob_v.verwRef);
	}
}
