/*
 * Encodes Berechnung_t on the wire as an unsigned long holding its int value, and decodes it back
 * through from_int, so only 0 to 2 map to instances. The enum TypeCode lists the three names in
 * the order of those ints, and insert and extract round-trip through these stream methods.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : Berechnung_t
 */

public final class Berechnung_tHelper
{
	private static TypeCode typeCode_ = null;
	public static void insert (Any a, Berechnung_t that)
	{
		OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static Berechnung_t extract (Any a)
	{
		if ( a.type ().equivalent (type ()) )
			{
				return read (a.create_input_stream ());
			}

		throw new BAD_OPERATION ();
	}

	public static TypeCode type ()
	{
		if ( typeCode_ == null )
			{
					ORB orb = ORB.init();
					String[] _members = new String[3];

					_members[0] = "BerechnungNA";
					_members[1] = "BerechnungPDV";
					_members[2] = "BerechnungARC";
					// Name order must match the ints, since the name at index 1 stands for the
					// value sent as 1.
					typeCode_ = orb.create_enum_tc (id(), "Berechnung_t", _members);
				}

		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/Berechnung_t:1.0";
	}

	public static Berechnung_t read (final org.omg.CORBA.portable.InputStream _in)
	{
		// An out-of-range number such as 5 makes from_int throw BAD_PARAM.
		Berechnung_t _s = Berechnung_t.from_int (_in.read_ulong ());
		return _s;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final Berechnung_t _s)
	{
		_out.write_ulong (_s.value ());
	}

}
