/*
 * Marshals GongNachricht_t between Java objects, CORBA streams and Any values, and builds its
 * struct TypeCode. The wire layout is a long, then a nested Gong_t encoded by Gong_tHelper, then
 * another long; read, write and type() all follow that order. The nested member's TypeCode comes
 * from Gong_tHelper.type(), so building this TypeCode also builds that one if it does not exist
 * yet.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class GongNachricht_tHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, arc.epr.idl.GongNachricht_t val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, val);
        // Writes the bytes and then reads them back, so the Any ends up holding the value together
        // with this struct's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static arc.epr.idl.GongNachricht_t extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type()))
          return read (any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null)
          {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember _members_[] = new org.omg.CORBA.StructMember[3];
            _members_[0] = new org.omg.CORBA.StructMember();
            _members_[0].name = "lSicht";
            _members_[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _members_[1] = new org.omg.CORBA.StructMember();
            _members_[1].name = "aGong";
            _members_[1].type = Gong_tHelper.type();
            _members_[2] = new org.omg.CORBA.StructMember();
            _members_[2].name = "lZielSicht";
            _members_[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            // The repository id, simple name and member list together make up the TypeCode that
            // extract compares against.
            typeCode_ = orb.create_struct_tc (id(), "GongNachricht_t", _members_);
          }
        return typeCode_;
    }

    public static String id() {
        return "IDL:gow.zaldevex.de/arc/epr/idl/GongNachricht_t:1.0";
    }

    public static arc.epr.idl.GongNachricht_t read(org.omg.CORBA.portable.InputStream istream) {
        arc.epr.idl.GongNachricht_t new_one = new arc.epr.idl.GongNachricht_t();
        new_one.lSicht = istream.read_long();
        new_one.aGong = Gong_tHelper.read (istream);
        new_one.lZielSicht = istream.read_long();
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.GongNachricht_t value) {
        ostream.write_long(value.lSicht);
        // A null aGong fails inside Gong_tHelper.write, which reads its fields directly.
        Gong_tHelper.write (ostream, value.aGong);
        ostream.write_long(value.lZielSicht);
    }

}
