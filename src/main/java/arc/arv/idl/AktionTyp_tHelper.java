/*
 * Converts the four-value enumeration to and from CORBA streams and Any containers. Each value
 * travels as an unsigned long holding its code. type() builds the enum TypeCode once and caches it
 * for insert and extract.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AktionTyp_tHelper
{

	private static TypeCode typeCode_;

//  insert method
	public static void insert(Any any, arc.arv.idl.AktionTyp_t val)
	{
		OutputStream out = any.create_output_stream();
		write( out, val );
		// Reading the marshaled bytes back with type() stores both the value and its TypeCode in
		// the Any.
		any.read_value( out.create_input_stream(), type() );
	}

// extract method
	public static arc.arv.idl.AktionTyp_t extract(Any any)
	{
		if (!any.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(any.create_input_stream());
	}

//  type method
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{

			ORB orb = ORB.init();

			// Names must stay in code order because the wire value is matched by position, so
			// index 2 must name the value whose code is 2.
			String[] _ob_tm = new String[4];
			_ob_tm[0] = "AktionNA";
			_ob_tm[1] = "EintragEinfuegen";
			_ob_tm[2] = "EintragAktualisieren";
			_ob_tm[3] = "EintragLoeschen";
			typeCode_ = orb.create_enum_tc(id(), "AktionTyp_t", _ob_tm);
		}
		return typeCode_;
	}

// The ID of the type of object passed to and from Corba.
	public static String id()
	{
		return "IDL:go.zaldevex.de/arc/arv/idl/AktionTyp_t:1.0";
	}

	public static arc.arv.idl.AktionTyp_t read(InputStream in)
	{
		arc.arv.idl.AktionTyp_t _ob_v = AktionTyp_t.from_int(in.read_ulong());
		return _ob_v;
	}

	public static void write(OutputStream out, arc.arv.idl.AktionTyp_t val)
	{

		out.write_ulong(val.value());
	}

}
