/*
 * Converts Gong_vt values to and from CORBA Any containers and marshalled streams, and builds
 * their value TypeCode. type() creates that TypeCode lazily and caches it in _type. It has two
 * public members, pause and wavDatei, and names Basis_vt as its base. extract compares an Any
 * against it. read and write accept only CORBA 2.3 streams and pass id() to read_value or
 * write_value.
 */
package db.bdp.idl;

/** 
 * Helper class for : Gong_vt
 */

public final class Gong_vtHelper
{
	/**
	 * Cached TypeCode; stays null until the first type() call.
	 */
	private static org.omg.CORBA.TypeCode _type;

	/** insert (serialize) Gong_vt into an any */
	public static void insert(org.omg.CORBA.Any any, db.bdp.idl.Gong_vt s)
	{
		any.insert_Value(s, type());
	}
	/** extract (deserialize) Gong_vt from an any */
	public static db.bdp.idl.Gong_vt extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
		{
			java.io.Serializable v = any.extract_Value();
			// A null value is returned as null. Any other class, or a non-equivalent TypeCode,
			// ends in BAD_OPERATION.
			if(v == null || v instanceof db.bdp.idl.Gong_vt)
				return (db.bdp.idl.Gong_vt)v;
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	/** return the TypeCode */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Members are listed in the same order in which Gong_vt._read and _write handle them.
			org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];
			members[0] = new org.omg.CORBA.ValueMember();
			members[0].name = "pause";
			members[0].type = bas.idl.ZeitAbstand_tHelper.type();
			members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[1] = new org.omg.CORBA.ValueMember();
			members[1].name = "wavDatei";
			members[1].type = db.bdp.idl.Dateiname_tHelper.type();
			members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			// The base TypeCode records that Gong_vt extends Basis_vt. VM_NONE marks the value as
			// not custom, abstract or truncatable.
			org.omg.CORBA.TypeCode _base = db.bdp.idl.Basis_vtHelper.type();
			_type = orb.create_value_tc(id(),"Gong_vt",org.omg.CORBA.VM_NONE.value,_base,members);
		}
		return _type;
	}
	/** return the repository ID */
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/Gong_vt:1.0";
	/** read Gong_vt from a marshalled stream */
	public static db.bdp.idl.Gong_vt read(org.omg.CORBA.portable.InputStream istream)
	{
		// Non-2.3 streams lack read_value and write_value, so they are rejected with BAD_PARAM
		// before anything is read.
		if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		return (Gong_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}
	/** write Gong_vt into a marshalled stream */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.Gong_vt value)
	{
		if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
	}
}
