/*
 * Converts ArcHerkunft_t values to and from CORBA streams and Any containers, marshalling each as
 * an unsigned long ordinal and building the enum type code once, on first use.
 */
package tbs.idltyp;

import org.omg.CORBA.ORB;

public final class ArcHerkunft_tHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(final org.omg.CORBA.Any any, final ArcHerkunft_t val)
    {
	final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, val);
	// The value is written to a scratch stream and then loaded back into the Any together with
	// this type code.
	any.read_value(out.create_input_stream(), type());
    }

    public static ArcHerkunft_t extract(final org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type())) {
	    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	    return read(in);
	} else
	    throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
	// Created lazily and cached; the member names must stay in ordinal order, because the enum
	// type code assigns each position by array index.
	if (typeCode_ == null) {
	    final org.omg.CORBA.ORB orb = ORB.init();
	    final java.lang.String[] members = {
		"ArcHerkunftNA",
		"ArcHerkunftKorrektur",
		"ArcHerkunftARC",
		"ArcHerkunftM42",
		"ArcHerkunftSimulation",
		"ArcHerkunftPDV",
		"ArcHerkunftTransport",
		"ArcHerkunftExtern"
	    };
	    typeCode_ = orb.create_enum_tc(id(), "ArcHerkunft_t", members);
	}
	return typeCode_;
    }

    public static java.lang.String id()
    {
	return "IDL:go.zaldevex.de/tbs/idltyp/ArcHerkunft_t:1.0";
    }

    public static ArcHerkunft_t read(final org.omg.CORBA.portable.InputStream in)
    {
	// An ordinal of 8 or more from the stream surfaces as BAD_PARAM from from_int.
	final ArcHerkunft_t result = ArcHerkunft_t.from_int(in.read_ulong());
	return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ArcHerkunft_t val)
    {
	out.write_ulong(val.value());
    }
}
