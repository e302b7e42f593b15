/*
 * Marshals ModStat_t as its int value written as an unsigned long, and uses that same stream form
 * to move it into and out of an Any. type() lazily caches an enum TypeCode whose member names must
 * stay in value order 0 to 3.
 */
package db.bdp.idl;

/**
 * Helper for inserting, extracting, reading and writing ModStat_t values.
 */
public final class ModStat_tHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;


	public static
	void insert(org.omg.CORBA.Any _any, db.bdp.idl.ModStat_t t)
	{
		org.omg.CORBA.portable.OutputStream _output = _any.create_output_stream();
		write(_output, t);
		// The Any takes its content by re-reading the bytes just written, tagged with this enum
		// TypeCode.
		_any.read_value(_output.create_input_stream(), type());
	}

	public static
	db.bdp.idl.ModStat_t extract(org.omg.CORBA.Any _any)
	{
		if (_any.type().equivalent(type())) {
			return read(_any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static
	org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null) {
			org.omg.CORBA.ORB _ob_orb = org.omg.CORBA.ORB.init();
			String[] _ob_members = new String[4];
			_ob_members[0] = "ModStatNA";
			_ob_members[1] = "ModStatNeu";
			_ob_members[2] = "ModStatModifiziert";
			_ob_members[3] = "ModStatGeloescht";
			typeCode_ = _ob_orb.create_enum_tc(db.bdp.idl.ModStat_tHelper.id(), "ModStat_t", _ob_members);
		}
		return typeCode_;
	}

	public static
	String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/ModStat_t:1.0";
	}

	public static
	db.bdp.idl.ModStat_t read(org.omg.CORBA.portable.InputStream _input)
	{
		// An unknown wire value fails in from_int with BAD_PARAM. Example: 2 yields
		// ModStatModifiziert, and 9 throws.
		db.bdp.idl.ModStat_t _ob_v = db.bdp.idl.ModStat_t.from_int(_input.read_ulong());
		return _ob_v;
	}

	public static
	void write(org.omg.CORBA.portable.OutputStream _output, db.bdp.idl.ModStat_t _value)
	{
		// A null _value throws NullPointerException here.
		_output.write_ulong(_value.value());
	}
}
