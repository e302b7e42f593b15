/*
 * Marshals bas.idl.ustring arrays as an unbounded CORBA sequence aliased SelektKriteriumEproTyp_t:
 * a ulong count, then each string through ustringHelper in index order. insert writes the array
 * and loads it into an Any under that alias; extract checks the alias and then decodes.
 */
package arc.epr.idl;

/**
 * Helper for the IDL sequence SelektKriteriumEproTyp_t.
 */
public final class SelektKriteriumEproTyp_tHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, bas.idl.ustring[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        arc.epr.idl.SelektKriteriumEproTyp_tHelper.write(out,val);
        any.read_value(out.create_input_stream(), arc.epr.idl.SelektKriteriumEproTyp_tHelper.type());
    }

    public static bas.idl.ustring[] extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equivalent(arc.epr.idl.SelektKriteriumEproTyp_tHelper.type()))
            throw new org.omg.CORBA.BAD_OPERATION();

	return arc.epr.idl.SelektKriteriumEproTyp_tHelper.read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The element TypeCode comes from ustringHelper, so the aliased sequence describes
            // what read and write produce for each element.
            org.omg.CORBA.TypeCode _content = bas.idl.ustringHelper.type();
            typeCode_ = orb.create_alias_tc(id(), "SelektKriteriumEproTyp_t", orb.create_sequence_tc(0, _content));
        }
        return typeCode_;
	}

    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/SelektKriteriumEproTyp_t:1.0";
    }

    public static bas.idl.ustring[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // A count of 0 yields an empty array. A count of 2^31 or more becomes negative, and the
        // allocation throws.
        int _len = istream.read_ulong();
        bas.idl.ustring[] new_one = new bas.idl.ustring[_len];
        for (int i = 0; i < new_one.length; i++) {
            new_one[i] = bas.idl.ustringHelper.read(istream);
        }
        return new_one;
	}

    public static void write(org.omg.CORBA.portable.OutputStream ostream, bas.idl.ustring[] val)
    {
        // A null array throws on val.length before any byte is written.
        ostream.write_ulong(val.length);
        for (int i = 0; i < val.length; i++) {
            bas.idl.ustringHelper.write(ostream, val[i]);
        }
    }

}
