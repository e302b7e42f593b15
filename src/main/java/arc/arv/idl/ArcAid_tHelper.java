/*
 * Marshals the eleven-value enumeration as an unsigned long carrying its code and rebuilds it
 * through from_int on reading. type() creates the enum TypeCode on first use and caches it in a
 * static field. insert and extract use that TypeCode to tag and check Any contents.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArcAid_tHelper
{

	private static TypeCode typeCode_;

//  insert method
	public static void insert(Any any, arc.arv.idl.ArcAid_t val)
	{
		OutputStream out = any.create_output_stream();
		write( out, val );
		any.read_value( out.create_input_stream(), type() );
	}

// extract method
	public static arc.arv.idl.ArcAid_t extract(Any any)
	{
		// An Any of another type is refused with BAD_OPERATION before any decoding.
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

			// Each name sits at the index equal to its constant's code; reordering them would make
			// the TypeCode pair codes with the wrong names.
			String[] _ob_tm = new String[11];
			_ob_tm[0] = "ArcAidNA";
			_ob_tm[1] = "ArcAidWert";
			_ob_tm[2] = "ArcAidWertInAE";
			_ob_tm[3] = "ArcAidMark";
			_ob_tm[4] = "ArcAidMinExtrWert";
			_ob_tm[5] = "ArcAidMinExtrWertInAE";
			_ob_tm[6] = "ArcAidMinExtrMark";
			_ob_tm[7] = "ArcAidMaxExtrWert";
			_ob_tm[8] = "ArcAidMaxExtrWertInAE";
			_ob_tm[9] = "ArcAidMaxExtrMark";
			_ob_tm[10] = "ArcAidRohwert";
			typeCode_ = orb.create_enum_tc(id(), "ArcAid_t", _ob_tm);
		}
		return typeCode_;
	}

// The ID of the type of object passed to and from Corba.
	public static String id()
	{
		return "IDL:go.zaldevex.de/arc/arv/idl/ArcAid_t:1.0";
	}

	public static arc.arv.idl.ArcAid_t read(InputStream in)
	{
		arc.arv.idl.ArcAid_t _ob_v = ArcAid_t.from_int(in.read_ulong());
		return _ob_v;
	}

	public static void write(OutputStream out, arc.arv.idl.ArcAid_t val)
	{

		out.write_ulong(val.value());
	}

}
