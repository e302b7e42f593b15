/*
 * Converts PdvEintrag_t arrays to and from an unbounded CORBA sequence: a ulong length, then each
 * element through PdvEintrag_tHelper. The arrays are transferred through an Any typed with the
 * alias from type().
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PdvEintragSeq_tHelper
{
	private static TypeCode typeCode_;

	public static void insert (Any any, PdvEintrag_t[] val)
	{
		OutputStream out = any.create_output_stream();
		write(out,val);
		any.read_value(out.create_input_stream(),type());
	}
	
	public static PdvEintrag_t[] extract (Any any)
	{
		// Only when the Any's TypeCode is equivalent to this alias is the stream decoded;
		// otherwise BAD_OPERATION is thrown.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}
	
	public static TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();

			typeCode_ = orb.create_alias_tc(id(),"PdvEintragSeq_t",orb.create_sequence_tc(0,PdvEintrag_tHelper.type()));
		}

		return typeCode_;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/arc/arv/idl/PdvEintragSeq_t:1.0";
	}

	public static PdvEintrag_t[] read (InputStream istream)
	{
		// An unsigned length of 2^31 or more becomes negative here, and the array allocation
		// throws NegativeArraySizeException.
		int len = istream.read_ulong();
		PdvEintrag_t[] value = new PdvEintrag_t[len];
		for (int i = 0; i < len; i++)
			value[i] = PdvEintrag_tHelper.read(istream);
		return value;
	}

	public static void write (OutputStream ostream, PdvEintrag_t[] value)
	{
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
			PdvEintrag_tHelper.write(ostream,value[i]);
	}
}
