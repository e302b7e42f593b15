/*
 * Converts Param_t union values to and from CORBA streams and Any containers, and builds the
 * union's TypeCode. read and write first move a paramArt_t discriminator, then only the member
 * that discriminator selects, so both switches must keep the same case values and member helpers.
 * insert and extract go through write and read, and extract first compares the Any's TypeCode with
 * type(). type() builds the TypeCode once and caches it in typeCode_.
 */
package arc.epr.idl;

/**
 * Helper for the IDL union Param_t.
 */
public final class Param_tHelper
{
    /**
     * Cached union TypeCode; null until type() first runs, then reused by every later call,
     * including the check in extract.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, arc.epr.idl.Param_t val)
    {
        // Marshals val into a fresh stream from the Any, then has the Any read those bytes back
        // tagged with the union TypeCode, so the Any's contents come from the encoded form.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        arc.epr.idl.Param_tHelper.write(out,val);
        any.read_value(out.create_input_stream(), arc.epr.idl.Param_tHelper.type());
    }

    public static arc.epr.idl.Param_t extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose TypeCode is not equivalent to the union's before any bytes are
        // read.
        if (!any.type().equivalent(arc.epr.idl.Param_tHelper.type()))
            throw new org.omg.CORBA.BAD_OPERATION();

	return arc.epr.idl.Param_tHelper.read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds one UnionMember per member, each labelled with the paramArt_t value that selects
        // it: 1 to 5 map to wertD, wertDD, wertS, wertSS and wertSDD in that order, matching the
        // cases in read and write.
        if( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.UnionMember[] members_zero = new org.omg.CORBA.UnionMember[5];
            members_zero[0] = new org.omg.CORBA.UnionMember();
            members_zero[0].name = "wertD";
            members_zero[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members_zero[0].label = orb.create_any();
            arc.epr.idl.paramArt_tHelper.insert(members_zero[0].label,arc.epr.idl.paramArt_t.from_int(1));
            members_zero[1] = new org.omg.CORBA.UnionMember();
            members_zero[1].name = "wertDD";
            members_zero[1].type = arc.epr.idl.paramZweiDouble_tHelper.type();
            members_zero[1].label = orb.create_any();
            arc.epr.idl.paramArt_tHelper.insert(members_zero[1].label,arc.epr.idl.paramArt_t.from_int(2));
            members_zero[2] = new org.omg.CORBA.UnionMember();
            members_zero[2].name = "wertS";
            members_zero[2].type = bas.idl.ustringHelper.type();
            members_zero[2].label = orb.create_any();
            arc.epr.idl.paramArt_tHelper.insert(members_zero[2].label,arc.epr.idl.paramArt_t.from_int(3));
            members_zero[3] = new org.omg.CORBA.UnionMember();
            members_zero[3].name = "wertSS";
            members_zero[3].type = arc.epr.idl.paramZweiString_tHelper.type();
            members_zero[3].label = orb.create_any();
            arc.epr.idl.paramArt_tHelper.insert(members_zero[3].label,arc.epr.idl.paramArt_t.from_int(4));
            members_zero[4] = new org.omg.CORBA.UnionMember();
            members_zero[4].name = "wertSDD";
            members_zero[4].type = arc.epr.idl.paramStrUndZweiDouble_tHelper.type();
            members_zero[4].label = orb.create_any();
            arc.epr.idl.paramArt_tHelper.insert(members_zero[4].label,arc.epr.idl.paramArt_t.from_int(5));
            // The discriminator TypeCode comes from paramArt_tHelper, so every label above must be
            // a value of that type.
            org.omg.CORBA.TypeCode _disc = arc.epr.idl.paramArt_tHelper.type();
            typeCode_ = orb.create_union_tc(id(), "Param_t", _disc, members_zero);
        }
        return typeCode_;
	}

    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/Param_t:1.0";
    }

    public static arc.epr.idl.Param_t read(org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from an unset union; exactly one setter below picks the member and marks it
        // initialized.
        arc.epr.idl.Param_t new_one = new arc.epr.idl.Param_t();
        // The discriminator comes first on the wire and decides which member data, if any, follows
        // it.
        arc.epr.idl.paramArt_t disc = arc.epr.idl.paramArt_tHelper.read(istream);
        switch( disc.value() ) {
            case 1 : {
                double marshalled = istream.read_double();
                new_one.wertD(marshalled);
                break;
            }
            case 2 : {
                arc.epr.idl.paramZweiDouble_t marshalled = arc.epr.idl.paramZweiDouble_tHelper.read(istream);
                new_one.wertDD(marshalled);
                break;
            }
            case 3 : {
                bas.idl.ustring marshalled = bas.idl.ustringHelper.read(istream);
                new_one.wertS(marshalled);
                break;
            }
            case 4 : {
                arc.epr.idl.paramZweiString_t marshalled = arc.epr.idl.paramZweiString_tHelper.read(istream);
                new_one.wertSS(marshalled);
                break;
            }
            case 5 : {
                arc.epr.idl.paramStrUndZweiDouble_t marshalled = arc.epr.idl.paramStrUndZweiDouble_tHelper.read(istream);
                new_one.wertSDD(marshalled);
                break;
            }
            // A discriminator outside 1 to 5 counts as the default case in checkDiscriminator, so
            // __default accepts it and keeps the value for write to send back; no further bytes
            // are read.
            default : {
                new_one.__default(disc);
                break;
            }
        }
        return new_one;
	}

    public static void write(org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.Param_t val)
    {
        arc.epr.idl.paramArt_t disc;
        // discriminator() throws BAD_OPERATION if val was never given a member, so an unset union
        // fails before anything is written.
        disc = val.discriminator();
        // The discriminator goes out first, matching the order read expects.
        arc.epr.idl.paramArt_tHelper.write(ostream, disc);
        switch( disc.value() ) {
            case 1 : {
                // Each getter checks the discriminator again; here it cannot fail because the case
                // has already matched it.
                double _val = val.wertD();
                ostream.write_double(_val);
                break;
            }
            case 2 : {
                arc.epr.idl.paramZweiDouble_t _val = val.wertDD();
                arc.epr.idl.paramZweiDouble_tHelper.write(ostream, _val);
                break;
            }
            case 3 : {
                bas.idl.ustring _val = val.wertS();
                bas.idl.ustringHelper.write(ostream, _val);
                break;
            }
            case 4 : {
                arc.epr.idl.paramZweiString_t _val = val.wertSS();
                arc.epr.idl.paramZweiString_tHelper.write(ostream, _val);
                break;
            }
            case 5 : {
                arc.epr.idl.paramStrUndZweiDouble_t _val = val.wertSDD();
                arc.epr.idl.paramStrUndZweiDouble_tHelper.write(ostream, _val);
                break;
            }
            // For the default case only the discriminator is written, mirroring read.
            default : {
                break;
            }
        }
    }

}
