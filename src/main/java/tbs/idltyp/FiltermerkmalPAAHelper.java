/*
 * Marshals FiltermerkmalPAA structs to and from CORBA streams and Any values, writing tid, aid,
 * skala, start and rohwerte in that fixed order through each member's own helper. The struct type
 * code is built on the first call of type() from those member type codes and then reused.
 */
package tbs.idltyp;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class FiltermerkmalPAAHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(final org.omg.CORBA.Any any, final FiltermerkmalPAA val)
    {
	final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, val);
	any.read_value(out.create_input_stream(), type());
    }

    public static FiltermerkmalPAA extract(final org.omg.CORBA.Any any)
    {
        // Only an Any whose type code is equivalent to this struct's is decoded; anything else
        // raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
	    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	    return read(in);
	} else
	    throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
	// Built lazily and cached in a static field; the member array order defines the struct layout
	// and must match read and write.
	if (typeCode_ == null) {
	    final org.omg.CORBA.ORB orb = ORB.init();
	    final org.omg.CORBA.StructMember[] members =
		new org.omg.CORBA.StructMember[5];
	    members[0] = new org.omg.CORBA.StructMember();
	    members[0].name = "tid";
	    members[0].type = tbs.idltyp.Tid_tHelper.type();
	    members[1] = new org.omg.CORBA.StructMember();
	    members[1].name = "aid";
	    members[1].type = tbs.idltyp.Aid_tHelper.type();
	    members[2] = new org.omg.CORBA.StructMember();
	    members[2].name = "skala";
	    members[2].type = bas.idl.Skala_tHelper.type();
	    members[3] = new org.omg.CORBA.StructMember();
	    members[3].name = "start";
	    members[3].type = bas.idl.ZeitPunkt_tHelper.type();
	    members[4] = new org.omg.CORBA.StructMember();
	    members[4].name = "rohwerte";
	    members[4].type = orb.get_primitive_tc(TCKind.tk_boolean);
	    typeCode_ = orb.create_struct_tc(id(), "FiltermerkmalPAA", members);
	}
	return typeCode_;
    }

    public static java.lang.String id()
    {
	return "IDL:go.zaldevex.de/tbs/idltyp/FiltermerkmalPAA:1.0";
    }

    public static FiltermerkmalPAA read(final org.omg.CORBA.portable.InputStream in)
    {
	// Fields are read in exactly the order write emits them; changing one side without the other
	// corrupts every following field.
	final FiltermerkmalPAA result = new FiltermerkmalPAA();
	result.tid = tbs.idltyp.Tid_tHelper.read(in);
	result.aid = tbs.idltyp.Aid_tHelper.read(in);
	result.skala = bas.idl.Skala_tHelper.read(in);
	result.start = bas.idl.ZeitPunkt_tHelper.read(in);
	result.rohwerte = in.read_boolean();
	return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final FiltermerkmalPAA val)
    {
	tbs.idltyp.Tid_tHelper.write(out, val.tid);
	tbs.idltyp.Aid_tHelper.write(out, val.aid);
	bas.idl.Skala_tHelper.write(out, val.skala);
	bas.idl.ZeitPunkt_tHelper.write(out, val.start);
	// rohwerte has no alias helper, so it is written as a bare boolean, matching the primitive
	// boolean member in the type code.
	out.write_boolean(val.rohwerte);
    }
}
