/*
 * Marshals Param_t arrays as an unbounded CORBA sequence: a ulong length is written, then each
 * element through Param_tHelper, and read takes them back in the same order. insert and extract
 * move the array through an Any labelled with the alias TypeCode from type().
 */
package arc.epr.idl;

/**
 * Helper for the IDL sequence ParamSeq_t.
 */
public final class ParamSeq_tHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, arc.epr.idl.Param_t[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        arc.epr.idl.ParamSeq_tHelper.write(out,val);
        any.read_value(out.create_input_stream(), arc.epr.idl.ParamSeq_tHelper.type());
    }

    public static arc.epr.idl.Param_t[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode is not equivalent to this alias is rejected before any bytes are
        // read.
        if (!any.type().equivalent(arc.epr.idl.ParamSeq_tHelper.type()))
            throw new org.omg.CORBA.BAD_OPERATION();

	return arc.epr.idl.ParamSeq_tHelper.read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.TypeCode _content = arc.epr.idl.Param_tHelper.type();
            typeCode_ = orb.create_alias_tc(id(), "ParamSeq_t", orb.create_sequence_tc(0, _content));
        }
        return typeCode_;
	}

    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/ParamSeq_t:1.0";
    }

    public static arc.epr.idl.Param_t[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _len = istream.read_ulong();
        arc.epr.idl.Param_t[] new_one = new arc.epr.idl.Param_t[_len];
        // Looping to new_one.length is the same as looping to _len, since the array was just sized
        // with it.
        for (int i = 0; i < new_one.length; i++) {
            new_one[i] = arc.epr.idl.Param_tHelper.read(istream);
        }
        return new_one;
	}

    public static void write(org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.Param_t[] val)
    {
        ostream.write_ulong(val.length);
        for (int i = 0; i < val.length; i++) {
            arc.epr.idl.Param_tHelper.write(ostream, val[i]);
        }
    }

}
