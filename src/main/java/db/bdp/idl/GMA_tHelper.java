/*
 * Marshals GMA_t as its ordinal, written as an unsigned long, and builds the enum TypeCode whose
 * seventeen names sit at the positions of the matching ordinals. insert writes the value to a
 * scratch stream and loads those bytes into the Any together with the TypeCode. extract checks for
 * an equivalent TypeCode, then reads back through read, which turns the number into the shared
 * constant through from_int.
 */
package db.bdp.idl;

/** 
 * Helper class for : GMA_t
 */

public final class GMA_tHelper
{
	private static org.omg.CORBA.TypeCode _type;

	/** insert (serialize) GMA_t into an any */
	public static void insert(org.omg.CORBA.Any any, db.bdp.idl.GMA_t s)
	{
		// Round-trips through a stream so the Any holds the value in marshalled form, tagged with
		// this TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	/** extract (deserialize) GMA_t from an any */
	public static db.bdp.idl.GMA_t extract(org.omg.CORBA.Any any)
	{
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
			// The array index must equal the ordinal because an enum TypeCode identifies members
			// by position. For example, GMA05 is written as 5, and name 5 is "GMA05".
			String[] members = new String[17];
			members[0] = "GMANA";
			members[1] = "GMA01";
			members[2] = "GMA02";
			members[3] = "GMA03";
			members[4] = "GMA04";
			members[5] = "GMA05";
			members[6] = "GMA06";
			members[7] = "GMA07";
			members[8] = "GMA08";
			members[9] = "GMA09";
			members[10] = "GMA10";
			members[11] = "GMA11";
			members[12] = "GMA12";
			members[13] = "GMA13";
			members[14] = "GMA14";
			members[15] = "GMA15";
			members[16] = "GMA16";
			_type = orb.create_enum_tc(id(),"GMA_t",members);
		}
		return _type;
	}
	/** return the repository ID */
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/GMA_t:1.0";
	/** read GMA_t from a marshalled stream */
	public static db.bdp.idl.GMA_t read(org.omg.CORBA.portable.InputStream istream)
	{
		db.bdp.idl.GMA_t s;
		// read_ulong yields a Java int. Numbers of 17 or above make from_int throw BAD_PARAM.
		s = db.bdp.idl.GMA_t.from_int(istream.read_ulong());
		return s;
	}
	/** write GMA_t into a marshalled stream */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.GMA_t value)
	{
		ostream.write_ulong(value.value());
	}
}
