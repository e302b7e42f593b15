/*
 * Static helper for the Eprv_vt value type: supplies its repository id, a lazily built and cached
 * TypeCode, and the Any and stream conversions used by Eprv_vtHolder. The fields themselves are
 * marshalled by the value's own _read and _write, reached through read_value and write_value on
 * CORBA 2.3 streams.
 */
package db.bdp.idl;

import java.io.Serializable;

public final class Eprv_vtHelper {

    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Insert method
     **/
    public static void insert(org.omg.CORBA.Any any, Eprv_vt val) {
        any.insert_Value(val, type());
    }

    /**
     * Extract method
     **/
    public static Eprv_vt extract(org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode is equivalent is accepted; a contained null comes back as
        // null, and anything else raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
            Serializable val = any.extract_Value();
            if ((val == null) || (val instanceof Eprv_vt)) {
                return (Eprv_vt)val;
            }
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Method for TypeCode
     **/
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            org.omg.CORBA.ValueMember[] vm = {
                new org.omg.CORBA.ValueMember(),
                new org.omg.CORBA.ValueMember(),};

            vm[0].name = "gruppe";
            // Member TypeCodes are taken from the helpers of the enum and of the text sequence, so
            // those helpers are called while this TypeCode is first being built.
            vm[0].type = EprvArt_tHelper.type();
            vm[0].access = 1;

            vm[1].name = "epr";
            vm[1].type = db.bdp.idl.EprTextSeq_tHelper.type();
            vm[1].access = 1;

            // The inherited members live in the Basis_vt TypeCode, passed as the concrete base, so
            // only gruppe and epr are listed here.
            org.omg.CORBA.TypeCode base_tc_ = db.bdp.idl.Basis_vtHelper.type();
            typeCode_ = orb.create_value_tc(id(),
                                            "Eprv_vt",
                                            org.omg.CORBA.VM_NONE.value,
                                            base_tc_,
                                            vm);
        }
        return typeCode_;
    }

    /**
     * Method for repository id
     **/
    public static String id() {
        return "IDL:go.zaldevex.de/db/bdp/idl/Eprv_vt:1.0";
    }

    /**
     * Method for streaming
     **/
    public static Eprv_vt read(org.omg.CORBA.portable.InputStream _input) {
        if (!(_input instanceof org.omg.CORBA_2_3.portable.InputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return (Eprv_vt)((org.omg.CORBA_2_3.portable.InputStream)_input)
                .read_value(id());
    }

    /**
     * Method for streaming
     **/
    public static void write(org.omg.CORBA.portable.OutputStream _output,
                             Eprv_vt _value) {
        if (!(_output instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_value,
                                                                       id());
    }
}
