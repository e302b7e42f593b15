/*
 * Marshals NamedValueSeq_t, an unbounded sequence of NamedValue_t structs, as a ulong count
 * followed by each element through NamedValue_tHelper. insert goes through a scratch stream so the
 * Any ends up typed with the alias TypeCode, and extract accepts only an Any whose TypeCode is
 * equivalent to it.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final
class NamedValueSeq_tHelper
{
	private static TypeCode typeCode_ = null;


	static public void insert(Any a, NamedValue_t val[])
	{
		OutputStream outS = a.create_output_stream();
		write( outS, val);
		a.read_value( outS.create_input_stream(), type());
	}


	static public NamedValue_t[] extract(Any a)
	{
		if (a.type().equivalent( type()))
			return read(a.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	
	static public TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc( id(),"NamedValueSeq_t", orb.create_sequence_tc( 0, NamedValue_tHelper.type()));
		}
		return typeCode_;
	}
	

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/NamedValueSeq_t:1.0";
	}
	

	public static NamedValue_t[] read(InputStream inS)
	{
		int len = inS.read_ulong();
		NamedValue_t val[] = new NamedValue_t[len];
		for (int i = 0; i < len; i++)
			val[i] = NamedValue_tHelper.read(inS);
		return val;
	}

	
	public static void write(OutputStream outS, NamedValue_t val[])
	{
		// The array must be non-null; an empty array writes just a count of 0, which read turns
		// back into an empty array.
		outS.write_ulong( val.length);
		for (int i = 0; i < val.length; i++)
			NamedValue_tHelper.write(outS,val[i]);
	}
}
