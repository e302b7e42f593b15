/*
 * Marshals FreigabeNachricht_t structs to and from CORBA streams and Any values, and describes
 * their layout as a TypeCode. read and write walk the four members in one fixed order: a long, a
 * Sicht_t handled by Sicht_tHelper, a second long and a boolean. type() lists the members in that
 * same order, so changing one of the three without the others breaks the wire format. insert and
 * extract both go through type(), whose TypeCode is built on first use and kept in a static field.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class FreigabeNachricht_tHelper {
    /**
     * Null until the first type() call builds it; every later call returns this same instance.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, arc.epr.idl.FreigabeNachricht_t val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, val);
        // Reading the freshly written bytes back stores the value in the Any together with this
        // struct's TypeCode, so extract can check that TypeCode later.
        any.read_value(out.create_input_stream(), type());
    }

    public static arc.epr.idl.FreigabeNachricht_t extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type()))
          return read (any.create_input_stream());
        // Reached when the Any holds any other type, for example an Any that was never filled.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null)
          {
            // The argument-less ORB.init() gives the singleton ORB, which is used here only to
            // create TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember _members_[] = new org.omg.CORBA.StructMember[4];
            _members_[0] = new org.omg.CORBA.StructMember();
            _members_[0].name = "lSicht";
            _members_[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _members_[1] = new org.omg.CORBA.StructMember();
            _members_[1].name = "aFernSicht";
            _members_[1].type = Sicht_tHelper.type();
            _members_[2] = new org.omg.CORBA.StructMember();
            _members_[2].name = "lAnzahl";
            _members_[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _members_[3] = new org.omg.CORBA.StructMember();
            _members_[3].name = "bFreigabe";
            _members_[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
            typeCode_ = orb.create_struct_tc (id(), "FreigabeNachricht_t", _members_);
          }
        return typeCode_;
    }

    public static String id() {
        return "IDL:gow.zaldevex.de/arc/epr/idl/FreigabeNachricht_t:1.0";
    }

    public static arc.epr.idl.FreigabeNachricht_t read(org.omg.CORBA.portable.InputStream istream) {
        arc.epr.idl.FreigabeNachricht_t new_one = new arc.epr.idl.FreigabeNachricht_t();
        new_one.lSicht = istream.read_long();
        new_one.aFernSicht = Sicht_tHelper.read (istream);
        new_one.lAnzahl = istream.read_long();
        new_one.bFreigabe = istream.read_boolean();
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.FreigabeNachricht_t value) {
        ostream.write_long(value.lSicht);
        Sicht_tHelper.write (ostream, value.aFernSicht);
        ostream.write_long(value.lAnzahl);
        ostream.write_boolean(value.bFreigabe);
    }

}
