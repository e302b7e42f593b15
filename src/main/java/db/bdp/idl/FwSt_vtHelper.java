/*
 * Converts FwSt_vt value objects to and from CORBA Any containers and marshalled streams, and
 * supplies the value TypeCode that describes them. type() builds that TypeCode once and caches it
 * in _type. insert, extract and the holder class all depend on it. The TypeCode names Basis_vt as
 * its base and lists six public members, each typed by its own helper. read and write need CORBA
 * 2.3 streams because value types are marshalled through read_value and write_value, keyed by
 * id().
 */
package db.bdp.idl;

/** 
 * Helper class for : FwSt_vt
 */

public final class FwSt_vtHelper
{
	/**
	 * Null until the first type() call builds it; later calls return the same instance.
	 */
	private static org.omg.CORBA.TypeCode _type;

	/** insert (serialize) FwSt_vt into an any */
	public static void insert(org.omg.CORBA.Any any, db.bdp.idl.FwSt_vt s)
	{
		any.insert_Value(s, type());
	}
	/** extract (deserialize) FwSt_vt from an any */
	public static db.bdp.idl.FwSt_vt extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
		{
			java.io.Serializable v = any.extract_Value();
			// A null value passes this check and is returned as null. An object of any other class
			// falls through to BAD_OPERATION, as does an Any whose TypeCode is not equivalent.
			if(v == null || v instanceof db.bdp.idl.FwSt_vt)
				return (db.bdp.idl.FwSt_vt)v;
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	/** return the TypeCode */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The argument-less ORB.init() returns the singleton ORB, which is used here only as a
			// TypeCode factory.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[6];
			members[0] = new org.omg.CORBA.ValueMember();
			members[0].name = "erfart";
			members[0].type = db.bdp.idl.ErfArt_tHelper.type();
			members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[1] = new org.omg.CORBA.ValueMember();
			members[1].name = "tidStMe";
			members[1].type = tbs.idltyp.Tid_tHelper.type();
			members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[2] = new org.omg.CORBA.ValueMember();
			members[2].name = "tidUeFwSt";
			members[2].type = tbs.idltyp.Tid_tHelper.type();
			members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[3] = new org.omg.CORBA.ValueMember();
			members[3].name = "stoerRef";
			members[3].type = db.bdp.idl.FwStRefSeq_tHelper.type();
			members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[4] = new org.omg.CORBA.ValueMember();
			members[4].name = "wertStoer";
			members[4].type = db.bdp.idl.MEWert_tHelper.type();
			members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[5] = new org.omg.CORBA.ValueMember();
			members[5].name = "tidGA";
			members[5].type = tbs.idltyp.Tid_tHelper.type();
			members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			// Passing the base TypeCode records the inheritance from Basis_vt. VM_NONE marks the
			// value as neither custom, abstract nor truncatable.
			org.omg.CORBA.TypeCode _base = db.bdp.idl.Basis_vtHelper.type();
			_type = orb.create_value_tc(id(),"FwSt_vt",org.omg.CORBA.VM_NONE.value,_base,members);
		}
		return _type;
	}
	/** return the repository ID */
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/FwSt_vt:1.0";
	/** read FwSt_vt from a marshalled stream */
	public static db.bdp.idl.FwSt_vt read(org.omg.CORBA.portable.InputStream istream)
	{
		// Only 2.3 streams offer read_value and write_value, so any other stream is rejected with
		// BAD_PARAM before anything is read.
		if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		return (FwSt_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}
	/** write FwSt_vt into a marshalled stream */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.FwSt_vt value)
	{
		// Same check as in read: write_value is only available on the 2.3 output stream.
		if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
	}
}
