/*
 * Marshalling helper for SessionId_t, an alias of CORBA longlong that Java carries as a long. A
 * value goes onto the stream as a single longlong with no extra framing. type() wraps the
 * primitive longlong TypeCode in an alias TypeCode with this repository ID.
 */
package db.bdp.idl;

/**
 * </br>
 * *****************************************************</br>
 * *****************************************************</br>
 * <i> Pakete:</i></br>
 * basisTypen, bdpBasis, bdpIdl</br>
 * *****************************************************</br>
 * <i>Verwendung:</i></br>
 * Identifikation einer ClientSession bestehend aus LaenderTid
 * und ClientId</br>
 * *****************************************************</br>
 * </br>&lt;&lt;typedef&gt;&gt;
 * <i>SessionId_t::</i></br>
 * </br>&lt;&lt;modul&gt;&gt;
 * <i>/BDP/DatenMO/GrundDB/idl::</i></br>
 * </br>
 */
public final class SessionId_tHelper
{


    /**
     * Writes the value to a scratch stream from the Any and reads it back with the alias TypeCode,
     * so the Any records SessionId_t rather than plain longlong.
     */
    public static void insert(org.omg.CORBA.Any any, long val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }


    public static long extract(org.omg.CORBA.Any any) {
        if ( !any.type().equivalent(type()) )
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        // Reads the stored longlong back from the Any's own input stream.
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Cached after the first call that finds typeCode_ null.
            typeCode_ = orb.create_alias_tc(
                                   id(), "SessionId_t",
                                   orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong));
        }
        return typeCode_;
    }

    public static String id(){
        return "IDL:go.zaldevex.de/db/bdp/idl/SessionId_t:1.0";
    }

    public static long read(org.omg.CORBA.portable.InputStream istream) {
        long _ob_v;
        _ob_v = (long)istream.read_longlong();
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, long value)
    {
        ostream.write_longlong(value);
    }

}
