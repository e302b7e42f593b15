/*
 * Marshals KngSeq_t, an alias of an unbounded sequence of the Kng_t element type, as int arrays.
 * insert and extract round-trip through an Any's stream, while read and write use a length prefix
 * followed by one bulk ulong array. type builds the alias TypeCode on first call and caches it.
 */
package tbs.idltyp;

import org.omg.CORBA.ORB;

public final class KngSeq_tHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(final org.omg.CORBA.Any any, final int[] val)
    {
	final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, val);
	any.read_value(out.create_input_stream(), type());
    }

    public static int[] extract(final org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type())) {
	    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	    return read(in);
	} else
	    throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if (typeCode_ == null) {
	    final org.omg.CORBA.ORB orb = ORB.init();
	    typeCode_ = orb.create_alias_tc(id(), "KngSeq_t",
	 orb.create_sequence_tc(0, tbs.idltyp.Kng_tHelper.type()));
	}
	return typeCode_;
    }

    public static java.lang.String id()
    {
	return "IDL:go.zaldevex.de/tbs/idltyp/KngSeq_t:1.0";
    }

    public static int[] read(final org.omg.CORBA.portable.InputStream in)
    {
	// The ulong count read into a Java int sets the array size, so a count of 0 yields an empty
	// array and the bulk read then takes nothing.
	final int len0 = in.read_ulong();
	final int[] result = new int[len0];
	in.read_ulong_array(result, 0, len0);
	return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final int[] val)
    {
	final int len0 = val.length;
	out.write_ulong(len0);
	out.write_ulong_array(val, 0, len0);
    }
}
