/*
 * Marshals Mark_t, an alias of IDL unsigned long long, as a Java long, and moves it in and out of
 * Any values under the alias type code.
 */
package tbs.idltyp;

import org.omg.CORBA.ORB;

public final class Mark_tHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(final org.omg.CORBA.Any any, final long val)
    {
	final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, val);
	any.read_value(out.create_input_stream(), type());
    }

    public static long extract(final org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type())) {
	    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	    return read(in);
	} else
	    throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
	// Created once and cached; the alias keeps its own repository id while sharing the primitive
	// unsigned 64-bit layout.
	if (typeCode_ == null) {
	    final org.omg.CORBA.ORB orb = ORB.init();
	    typeCode_ = orb.create_alias_tc(id(), "Mark_t",
	 orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong));
	}
	return typeCode_;
    }

    public static java.lang.String id()
    {
	return "IDL:go.zaldevex.de/tbs/idltyp/Mark_t:1.0";
    }

    public static long read(final org.omg.CORBA.portable.InputStream in)
    {
	// Java has no unsigned 64-bit type, so values at or above 2^63 come back negative, for example
	// 2^63 reads as Long.MIN_VALUE.
	final long result = in.read_ulonglong();
	return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final long val)
    {
	out.write_ulonglong(val);
    }
}
