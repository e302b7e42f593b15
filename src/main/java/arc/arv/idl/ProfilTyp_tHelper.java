/*
 * Marshals ProfilTyp_t as an unsigned long holding its integer value, and builds the matching enum
 * TypeCode on first use.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProfilTyp_tHelper
{
	private static TypeCode typeCode_;

	public static void insert (Any any, ProfilTyp_t val)
	{
		OutputStream out = any.create_output_stream();
		write(out,val);
		any.read_value(out.create_input_stream(),type());
	}
	
	public static ProfilTyp_t extract (Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}
	
	public static TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();

			// Each name must sit at the index equal to its constant's integer value, because only
			// that number travels on the wire.
			String[] _members = new String[4];

			_members[0] = "ProfilNA";
			_members[1] = "ProfilEinzelwert";
			_members[2] = "ProfilIntervall";
			_members[3] = "ProfilInterpolation";
			
			typeCode_ = orb.create_enum_tc(id(),"ProfilTyp_t",_members);
		}

		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/arc/arv/idl/ProfilTyp_t:1.0";
	}

	public static ProfilTyp_t read (InputStream istream)
	{
		// The ulong arrives as a Java int and is mapped through from_int, so 2 yields
		// ProfilIntervall and any value outside 0 to 3 raises BAD_PARAM.
		return ProfilTyp_t.from_int(istream.read_ulong());
	}

	public static void write (OutputStream ostream, ProfilTyp_t value)
	{
		ostream.write_ulong(value.value());
	}
}
