/*
 * Converts entry kinds to and from the CORBA wire form, an unsigned 32-bit ordinal. read and write
 * handle streams. insert and extract wrap them for Any values, checked against the enum TypeCode
 * that type builds once and caches.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Unterscheidung von normalen Archiveintraegen in Ereignis,
 * Vorgang und Profileintrag. Der Profil-Eintrag wird als
 * zusaetzliche Messwertart zugelassen, um den effizienten
 * Umgang mit parametrisierten Messreihen und 
 * Auftragsprofilen zu ermoeglichen.
 *
 */


public final class EintragsTyp_tHelper {
    public static void insert(Any any, EintragsTyp_t val) {
        OutputStream out = any.create_output_stream();
        write(out,val);
        any.read_value(out.create_input_stream(),type());
    }

    /**
     * Any whose TypeCode is not equivalent to this enum is rejected with BAD_OPERATION.
     */
    public static EintragsTyp_t extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode typeCode_;

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Names are listed by ordinal; each position must match the constant value in the enum
            // class.
            String[] members=new String[4];
            members[0] = "EintragNA";
            members[1] = "EintragEreignis";
            members[2] = "EintragVorgang";
            members[3] = "EintragProfil";
            typeCode_ = orb.create_enum_tc(id(), "EintragsTyp_t", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:go.zaldevex.de/arc/arv/idl/EintragsTyp_t:1.0";
    }

    /**
     * An ordinal of 4 or more from the stream ends in BAD_PARAM from from_int.
     */
    public static EintragsTyp_t read(InputStream in) {
        EintragsTyp_t _ob_v = EintragsTyp_t.from_int(in.read_ulong());
        return _ob_v;
    }

    public static void write(OutputStream out, EintragsTyp_t val) {
        out.write_ulong(val.value());
    }
}
