/*
 * Converts archive kinds between their shared instances and the CORBA wire form, which is the
 * ordinal as an unsigned 32-bit integer. write and read are the core pair. insert and extract use
 * them to move a value into and out of an Any, and type lazily builds the enum TypeCode that those
 * Any operations check against.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Archivtyp: Standard-, PAA-, RAA-, REP-, VOS-, TRP-Archiv
 *
 */


public final class Archivtyp_tHelper {
    /**
     * Marshals the value into a scratch stream and lets the Any read it back together with the
     * enum TypeCode, so the Any holds both the data and its type.
     */
    public static void insert(Any any, Archivtyp_t val) {
        OutputStream out = any.create_output_stream();
        write(out,val);
        any.read_value(out.create_input_stream(),type());
    }

    /**
     * Only an Any whose TypeCode is equivalent to this enum is accepted. Anything else raises
     * BAD_OPERATION rather than misreading the stored ordinal.
     */
    public static Archivtyp_t extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode typeCode_;

    public static TypeCode type() {
        // Built on first use and then cached. The member names must stay in ordinal order, since
        // position i in this array names the enum value with ordinal i.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            String[] members=new String[30];
            members[0] = "ArchivtypNA";
            members[1] = "ArchivtypStandard";
            members[2] = "ArchivtypTrpBetrKonf";
            members[3] = "ArchivtypTrpPlgKonf";
            members[4] = "ArchivtypREP";
            members[5] = "ArchivtypZYS";
            members[6] = "ArchivtypVOS";
            members[7] = "ArchivtypPAA";
            members[8] = "ArchivtypRAA";
            members[9] = "ArchivtypVOS1";
            members[10] = "ArchivtypVOS2";
            members[11] = "ArchivtypVOS3";
            members[12] = "ArchivtypVOS4";
            members[13] = "ArchivtypVOS5";
            members[14] = "ArchivtypVOS6";
            members[15] = "ArchivtypVOS7";
            members[16] = "ArchivtypVOS8";
            members[17] = "ArchivtypVOS9";
            members[18] = "ArchivtypVOS10";
            members[19] = "ArchivtypVOS11";
            members[20] = "ArchivtypVOS12";
            members[21] = "ArchivtypVOS13";
            members[22] = "ArchivtypVOS14";
            members[23] = "ArchivtypVOS15";
            members[24] = "ArchivtypVOS16";
            members[25] = "ArchivtypVOS17";
            members[26] = "ArchivtypVOS18";
            members[27] = "ArchivtypVOS19";
            members[28] = "ArchivtypVOS20";
            members[29] = "ArchivtypEXT";
            typeCode_ = orb.create_enum_tc(id(), "Archivtyp_t", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:go.zaldevex.de/arc/arv/idl/Archivtyp_t:1.0";
    }

    /**
     * An ordinal of 30 or more read from the stream surfaces as BAD_PARAM from from_int.
     */
    public static Archivtyp_t read(InputStream in) {
        Archivtyp_t _ob_v = Archivtyp_t.from_int(in.read_ulong());
        return _ob_v;
    }

    public static void write(OutputStream out, Archivtyp_t val) {
        out.write_ulong(val.value());
    }
}
