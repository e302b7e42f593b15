/*
 * Converts Gradient_t structs to and from CORBA Any containers and marshalled streams, and builds
 * their struct TypeCode. A struct has no type information in its encoding, so read and write must
 * handle the nine fields in exactly the same order as the TypeCode lists them. That order is four
 * pairs of a double and a time span, then an identifier. insert and extract go through write and
 * read, with type() supplying the cached TypeCode.
 */
package db.bdp.idl;

import bas.idl.ZeitAbstand_tHelper;

/** 
 * Helper class for : Gradient_t
 */

public final class Gradient_tHelper
{
	/**
	 * Null until type() first builds the struct TypeCode, then reused for every later call.
	 */
	private static org.omg.CORBA.TypeCode _type;

	/** insert (serialize) Gradient_t into an any */
	public static void insert(org.omg.CORBA.Any any, db.bdp.idl.Gradient_t s)
	{
		// Writes the struct into a scratch stream and reloads the Any from those bytes, tagged
		// with this TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	/** extract (deserialize) Gradient_t from an any */
	public static db.bdp.idl.Gradient_t extract(org.omg.CORBA.Any any)
	{
		// Returns a new struct read from the Any's bytes; a non-equivalent TypeCode throws
		// BAD_OPERATION.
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
			// Nine members whose order must match read and write. For example, index 1 is
			// gdp1Zeit, which is the second item read.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[9];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "gdp1Wert";
			// Plain IDL double, which maps directly to Java double.
			members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "gdp1Zeit";
			// Time fields use the alias TypeCode from ZeitAbstand_tHelper, not a primitive, so the
			// type name is kept in the TypeCode.
			members[1].type = bas.idl.ZeitAbstand_tHelper.type();
			members[2] = new org.omg.CORBA.StructMember();
			members[2].name = "gdn1Wert";
			members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[3] = new org.omg.CORBA.StructMember();
			members[3].name = "gdn1Zeit";
			members[3].type = bas.idl.ZeitAbstand_tHelper.type();
			members[4] = new org.omg.CORBA.StructMember();
			members[4].name = "gdp2Wert";
			members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[5] = new org.omg.CORBA.StructMember();
			members[5].name = "gdp2Zeit";
			members[5].type = bas.idl.ZeitAbstand_tHelper.type();
			members[6] = new org.omg.CORBA.StructMember();
			members[6].name = "gdn2Wert";
			members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[7] = new org.omg.CORBA.StructMember();
			members[7].name = "gdn2Zeit";
			members[7].type = bas.idl.ZeitAbstand_tHelper.type();
			members[8] = new org.omg.CORBA.StructMember();
			members[8].name = "tidZyklusGD2";
			members[8].type = tbs.idltyp.Tid_tHelper.type();
			_type = orb.create_struct_tc(id(),"Gradient_t",members);
		}
		return _type;
	}
	/** return the repository ID */
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/Gradient_t:1.0";
	/** read Gradient_t from a marshalled stream */
	public static db.bdp.idl.Gradient_t read(org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from the zeroed default constructor, then fills each field in wire order.
		db.bdp.idl.Gradient_t s = new db.bdp.idl.Gradient_t();
		s.gdp1Wert=istream.read_double();
		// The time-span helper returns a long, which is stored in the matching long field.
		s.gdp1Zeit=ZeitAbstand_tHelper.read(istream);
		s.gdn1Wert=istream.read_double();
		s.gdn1Zeit=ZeitAbstand_tHelper.read(istream);
		s.gdp2Wert=istream.read_double();
		s.gdp2Zeit=ZeitAbstand_tHelper.read(istream);
		s.gdn2Wert=istream.read_double();
		s.gdn2Zeit=ZeitAbstand_tHelper.read(istream);
		s.tidZyklusGD2=tbs.idltyp.Tid_tHelper.read(istream);
		return s;
	}
	/** write Gradient_t into a marshalled stream */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.Gradient_t value)
	{
		// The order must mirror read exactly; swapping any two calls would shift every later field
		// when the data is read back.
		ostream.write_double(value.gdp1Wert);
		ZeitAbstand_tHelper.write(ostream,value.gdp1Zeit);
		ostream.write_double(value.gdn1Wert);
		ZeitAbstand_tHelper.write(ostream,value.gdn1Zeit);
		ostream.write_double(value.gdp2Wert);
		ZeitAbstand_tHelper.write(ostream,value.gdp2Zeit);
		ostream.write_double(value.gdn2Wert);
		ZeitAbstand_tHelper.write(ostream,value.gdn2Zeit);
		tbs.idltyp.Tid_tHelper.write(ostream,value.tidZyklusGD2);
	}
}
