/*
 * Marshals ArcEintrag_t arrays as a CORBA sequence. The encoding is a ulong count followed by each
 * element through ArcEintrag_tHelper, so read and write must keep the same order. insert and
 * extract move such arrays into and out of an Any that is labelled with the alias TypeCode built
 * by type().
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArcEintragSeq_tHelper
{

	private static TypeCode typeCode_;

//  insert method
	public static void insert(Any any, arc.arv.idl.ArcEintrag_t[] val)
	{
		OutputStream out = any.create_output_stream();
		write( out, val );
		// Reading back the bytes just written stores the value in the Any together with this
		// sequence's alias TypeCode.
		any.read_value( out.create_input_stream(), type() );
	}

// extract method
	public static arc.arv.idl.ArcEintrag_t[] extract(Any any)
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
			typeCode_ = orb.create_alias_tc(id(), "ArcEintragSeq_t", orb.create_sequence_tc(0, ArcEintrag_tHelper.type()));
		}
		return typeCode_;
	}

// The ID of the type of object passed to and from Corba.
	public static String id()
	{
		return "IDL:go.zaldevex.de/arc/arv/idl/ArcEintragSeq_t:1.0";
	}

	public static arc.arv.idl.ArcEintrag_t[] read(InputStream in)
	{
		// A zero count yields an empty array and no element reads. A count of 2^31 or more turns
		// negative as an int, and the array allocation then throws NegativeArraySizeException.
		int len0 = in.read_ulong();
		arc.arv.idl.ArcEintrag_t[] _ob_v = new arc.arv.idl.ArcEintrag_t[len0];
//  read elements
		for (int i0 = 0; i0 < len0; i0++)
			_ob_v[i0] = ArcEintrag_tHelper.read( in );
		return _ob_v;
	}

	public static void write(OutputStream out, arc.arv.idl.ArcEintrag_t[] val)
	{

//  write elements
		int len0 = val.length;
		out.write_ulong(len0);
		for (int i0 = 0; i0 < len0; i0++)
			ArcEintrag_tHelper.write( out, val[i0] );
	}

}
