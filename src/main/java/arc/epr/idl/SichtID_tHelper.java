/*
 * Marshals int arrays as an unbounded CORBA sequence of 32-bit longs aliased SichtID_t. The
 * elements move in one bulk call rather than one by one, and the encoding is wrapped in an Any
 * under that alias.
 */
package arc.epr.idl;

/**
 * Helper for the IDL type SichtID_t.
 */
public final class SichtID_tHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, int[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        arc.epr.idl.SichtID_tHelper.write(out,val);
        any.read_value(out.create_input_stream(), arc.epr.idl.SichtID_tHelper.type());
    }

    public static int[] extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equivalent(arc.epr.idl.SichtID_tHelper.type()))
            throw new org.omg.CORBA.BAD_OPERATION();

	return arc.epr.idl.SichtID_tHelper.read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The element TypeCode is the primitive tk_long, which matches the long-array calls in
            // read and write.
            org.omg.CORBA.TypeCode _content = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            typeCode_ = orb.create_alias_tc(id(), "SichtID_t", orb.create_sequence_tc(0, _content));
        }
        return typeCode_;
	}

    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/SichtID_t:1.0";
    }

    public static int[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _len = istream.read_ulong();
        int[] new_one = new int[_len];
        // One bulk call fills all _len slots from offset 0; a count of 0 reads nothing.
        istream.read_long_array(new_one, 0, _len);
        return new_one;
	}

    public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] val)
    {
        ostream.write_ulong(val.length);
        ostream.write_long_array(val, 0, val.length);
    }

}
