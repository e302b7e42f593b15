/*
 * Converts GmaNachricht_t values to and from CORBA streams and Any containers, and supplies their
 * TypeCode. write emits lNachrichtentyp and then lSicht as two longs, and read fills a new struct
 * in the same order. type() declares the members in that order too, so the three methods must
 * change together. insert and extract both depend on type().
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class GmaNachricht_tHelper {
    /**
     * Built lazily by type() and reused by every call after that.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, arc.epr.idl.GmaNachricht_t val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static arc.epr.idl.GmaNachricht_t extract(org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode is equivalent to this struct's is decoded; any other content
        // leads to BAD_OPERATION.
        if (any.type().equivalent(type()))
          return read (any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null)
          {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember _members_[] = new org.omg.CORBA.StructMember[2];
            _members_[0] = new org.omg.CORBA.StructMember();
            _members_[0].name = "lNachrichtentyp";
            _members_[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _members_[1] = new org.omg.CORBA.StructMember();
            _members_[1].name = "lSicht";
            _members_[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            typeCode_ = orb.create_struct_tc (id(), "GmaNachricht_t", _members_);
          }
        return typeCode_;
    }

    public static String id() {
        return "IDL:gow.zaldevex.de/arc/epr/idl/GmaNachricht_t:1.0";
    }

    public static arc.epr.idl.GmaNachricht_t read(org.omg.CORBA.portable.InputStream istream) {
        arc.epr.idl.GmaNachricht_t new_one = new arc.epr.idl.GmaNachricht_t();
        new_one.lNachrichtentyp = istream.read_long();
        new_one.lSicht = istream.read_long();
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.GmaNachricht_t value) {
        ostream.write_long(value.lNachrichtentyp);
        ostream.write_long(value.lSicht);
    }

}
