/*
 * Static helper for EprvArt_t: builds and caches its enum TypeCode, gives its repository id, and
 * marshals a value as the unsigned long of its code. insert and extract route through write and
 * read on an Any's stream, so every conversion uses the same encoding.
 */
package db.bdp.idl;

public final class EprvArt_tHelper {

    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Insert method
     **/
    public static void insert(org.omg.CORBA.Any any, EprvArt_t val) {
        // The value is first written to a scratch stream, then the Any reads it back tagged with
        // the enum TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract method
     **/
    public static EprvArt_t extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Method for TypeCode
     **/
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            // Names are listed by position, and the position is the code on the wire, so this
            // order must match the int constants in EprvArt_t.
            String[] members = {
                               "EprvArtNA",
                               "EprvArtME",
                               "EprvArtSBM",
                               "EprvArtDBM",
                               "EprvArtPDV",
                               "EprvArtNEX",
                               "EprvArtTRA",
                               "EprvArtGAN",
                               "EprvArtSST",
                               "EprvArtSIM",
                               "EprvArtBE",
                               "EprvArtARC",
                               "EprvArtMEDF",
                               "EprvArtCLR",
                              }
                    ;
            typeCode_ = orb.create_enum_tc(id(), "EprvArt_t", members);
        }
        return typeCode_;
    }

    /**
     * Method for repository id
     **/
    public static String id() {
        return "IDL:go.zaldevex.de/db/bdp/idl/EprvArt_t:1.0";
    }

    /**
     * Method for streaming
     **/
    public static EprvArt_t read(org.omg.CORBA.portable.InputStream _input) {
        // The unsigned long arrives as a Java int and is mapped to the shared instance; codes of
        // 14 or more are rejected by from_int.
        EprvArt_t _obj = EprvArt_t.from_int(_input.read_ulong());
        return _obj;
    }

    /**
     * Method for streaming
     **/
    public static void write(org.omg.CORBA.portable.OutputStream _output,
                             EprvArt_t _value) {
        _output.write_ulong(_value.value());
    }
}
