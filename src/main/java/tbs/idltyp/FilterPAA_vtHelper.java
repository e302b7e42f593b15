/*
 * Marshals FilterPAA_vt values as CORBA valuetypes. insert and extract move them into and out of
 * an Any, and read and write go through CORBA 2.3 streams keyed by the repository id. type builds
 * a value TypeCode on first call and caches it in the static field. That TypeCode derives from the
 * base filter type and adds one public member, "liste", typed by PAArchivFilterSeq_tHelper.type.
 */
package tbs.idltyp;

import org.omg.CORBA.ORB;

public final class FilterPAA_vtHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(final org.omg.CORBA.Any any, final FilterPAA_vt val)
    {
	any.insert_Value(val, type());
    }

    public static FilterPAA_vt extract(final org.omg.CORBA.Any any)
    {
        // Extraction succeeds only when the Any's TypeCode is equivalent and the stored value is
        // null or a FilterPAA_vt; every other case falls through to BAD_OPERATION.
        if (any.type().equivalent(type())) {
            final java.io.Serializable result = any.extract_Value();
            if (result == null || result instanceof FilterPAA_vt)
                return (FilterPAA_vt)result;
	}
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if (typeCode_ == null) {
	    final org.omg.CORBA.ORB orb = ORB.init();
	    final org.omg.CORBA.ValueMember[] members =
		new org.omg.CORBA.ValueMember[1];
	    members[0] = new org.omg.CORBA.ValueMember();
	    members[0].name = "liste";
	    members[0].type = tbs.idltyp.PAArchivFilterSeq_tHelper.type();
	    members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
	    final org.omg.CORBA.TypeCode base =
		bas.idl.Filter_vtHelper.type();
	    // VM_NONE gives the value no custom or truncatable modifier, and base ties it to the
	    // filter valuetype it extends.
	    typeCode_ = orb.create_value_tc(
		id(),
		"FilterPAA_vt",
		org.omg.CORBA.VM_NONE.value,
		base,
		members
	    );
        }
	return typeCode_;
    }

    public static java.lang.String id()
    {
	return "IDL:go.zaldevex.de/tbs/idltyp/FilterPAA_vt:1.0";
    }

    public static FilterPAA_vt read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Valuetype marshalling needs the CORBA 2.3 stream methods, so a plain stream is refused
        // with BAD_PARAM before the cast.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
	    throw new org.omg.CORBA.BAD_PARAM();
	final org.omg.CORBA_2_3.portable.InputStream i =
	    (org.omg.CORBA_2_3.portable.InputStream)istream;
	return (FilterPAA_vt)i.read_value(
	    id()
	);
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
                               final FilterPAA_vt value)
    {
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
	    throw new org.omg.CORBA.BAD_PARAM();
	final org.omg.CORBA_2_3.portable.OutputStream o =
	    (org.omg.CORBA_2_3.portable.OutputStream)ostream;
	o.write_value(
	    value,
	    id()
	);
    }
}
