/*
 * Static helper that builds the CORBA TypeCode for EprTyp_vt, gives its repository id, and moves
 * values between Any containers and streams. type() is computed once and cached in typeCode_, and
 * insert, extract and the holder all use it. read and write leave the marshalling of fields to the
 * value's own _read and _write, reached through the CORBA 2.3 value-stream calls.
 */
package db.bdp.idl;

import java.io.Serializable;

public final class EprTyp_vtHelper {

    /**
     * Null until the first type() call, then reused for every later call.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Insert method
     **/
    public static void insert(org.omg.CORBA.Any any, EprTyp_vt val) {
        any.insert_Value(val, type());
    }

    /**
     * Extract method
     **/
    public static EprTyp_vt extract(org.omg.CORBA.Any any) {
        // The Any must hold an equivalent TypeCode; a null value inside it comes back as null,
        // while a mismatch or a payload that is not an EprTyp_vt ends in BAD_OPERATION.
        if (any.type().equivalent(type())) {
            Serializable val = any.extract_Value();
            if ((val == null) || (val instanceof EprTyp_vt)) {
                return (EprTyp_vt)val;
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
                new org.omg.CORBA.ValueMember(),
                new org.omg.CORBA.ValueMember(),
                new org.omg.CORBA.ValueMember(),};

            vm[0].name = "typ";
            vm[0].type = bas.idl.ustringHelper.type();
            // 1 is the value of CORBA PUBLIC_MEMBER, so each of the four members is declared
            // public.
            vm[0].access = 1;

            vm[1].name = "farbeK";
            vm[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            vm[1].access = 1;

            vm[2].name = "farbeG";
            vm[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            vm[2].access = 1;

            vm[3].name = "bemerkung";
            vm[3].type = bas.idl.ustringHelper.type();
            vm[3].access = 1;

            org.omg.CORBA.TypeCode base_tc_ = db.bdp.idl.Basis_vtHelper.type();
            // VM_NONE marks a plain value type, and the Basis_vt TypeCode is passed as the
            // concrete base so the inherited members are described there rather than repeated
            // here.
            typeCode_ = orb.create_value_tc(id(),
                                            "EprTyp_vt",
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
        return "IDL:go.zaldevex.de/db/bdp/idl/EprTyp_vt:1.0";
    }

    /**
     * Method for streaming
     **/
    public static EprTyp_vt read(org.omg.CORBA.portable.InputStream _input) {
        // read_value with a repository id exists only on the CORBA_2_3 stream, so a plain stream
        // is refused with BAD_PARAM.
        if (!(_input instanceof org.omg.CORBA_2_3.portable.InputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return (EprTyp_vt)((org.omg.CORBA_2_3.portable.InputStream)_input)
                .read_value(id());
    }

    /**
     * Method for streaming
     **/
    public static void write(org.omg.CORBA.portable.OutputStream _output,
                             EprTyp_vt _value) {
        if (!(_output instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_value,
                                                                       id());
    }
}
