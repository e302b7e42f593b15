/*
 * Converts Grenze_t structs to and from CORBA Any containers and marshalled streams, and builds
 * their struct TypeCode. read and write handle the four fields in one fixed order: a double, an
 * identifier, then two time spans. That order must match the members listed in type(), because the
 * encoding carries no field names. insert and extract round-trip through write and read, with the
 * TypeCode cached in _type.
 */
package db.bdp.idl;

import bas.idl.ZeitAbstand_tHelper;

/** 
 * Helper class for : Grenze_t
 */

public final class Grenze_tHelper
{
	/**
	 * Cached struct TypeCode, created on the first type() call.
	 */
	private static org.omg.CORBA.TypeCode _type;

	/** insert (serialize) Grenze_t into an any */
	public static void insert(org.omg.CORBA.Any any, db.bdp.idl.Grenze_t s)
	{
		// Marshals into a scratch stream, then loads the Any from it, tagged with this TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	/** extract (deserialize) Grenze_t from an any */
	public static db.bdp.idl.Grenze_t extract(org.omg.CORBA.Any any)
	{
		// Only an Any with an equivalent TypeCode is decoded; any other throws BAD_OPERATION.
		if (any.type().equivalent(type()))
		{
			org.omg.CORBA.portable.InputStream in = any.create_input_stream();
			return read(in);
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	/** return the TypeCode */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Four members, whose positions must match the order used by read and write.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "wert";
			members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "tidGrenzObj";
			members[1].type = tbs.idltyp.Tid_tHelper.type();
			members[2] = new org.omg.CORBA.StructMember();
			members[2].name = "filterK";
			members[2].type = bas.idl.ZeitAbstand_tHelper.type();
			members[3] = new org.omg.CORBA.StructMember();
			members[3].name = "filterG";
			members[3].type = bas.idl.ZeitAbstand_tHelper.type();
			_type = orb.create_struct_tc(id(),"Grenze_t",members);
		}
		return _type;
	}
	/** return the repository ID */
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/Grenze_t:1.0";
	/** read Grenze_t from a marshalled stream */
	public static db.bdp.idl.Grenze_t read(org.omg.CORBA.portable.InputStream istream)
	{
		// New zeroed struct, filled in wire order: wert, tidGrenzObj, filterK, filterG.
		db.bdp.idl.Grenze_t s = new db.bdp.idl.Grenze_t();
		s.wert=istream.read_double();
		s.tidGrenzObj=tbs.idltyp.Tid_tHelper.read(istream);
		s.filterK=ZeitAbstand_tHelper.read(istream);
		s.filterG=ZeitAbstand_tHelper.read(istream);
		return s;
	}
	/** write Grenze_t into a marshalled stream */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.Grenze_t value)
	{
		// Same order as read; filterK is written before filterG.
		ostream.write_double(value.wert);
		tbs.idltyp.Tid_tHelper.write(ostream,value.tidGrenzObj);
		ZeitAbstand_tHelper.write(ostream,value.filterK);
		ZeitAbstand_tHelper.write(ostream,value.filterG);
	}
}
