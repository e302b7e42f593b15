/*
 * Encodes AlavArt_t as an unsigned 32-bit integer on CORBA streams and inside Any values, and
 * builds the enum type code once on demand; insert and extract reuse write and read.
 */
package db.bdp.idl;

public final class AlavArt_tHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, db.bdp.idl.AlavArt_t val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }
    public static db.bdp.idl.AlavArt_t extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Names are listed by index, so position i holds the constant whose value is i; the
            // count of 17 matches the enum's table.
            String[] members = new String[17];
            members[0] = "AlavArtNA";
            members[1] = "AlavArtME";
            members[2] = "AlavArtMW";
            members[3] = "AlavArtBE";
            members[4] = "AlavArtSW";
            members[5] = "AlavArtSBM";
            members[6] = "AlavArtMES";
            members[7] = "AlavArtDBM";
            members[8] = "AlavArtPDV";
            members[9] = "AlavArtNEX";
            members[10] = "AlavArtTRA";
            members[11] = "AlavArtGAN";
            members[12] = "AlavArtSST";
            members[13] = "AlavArtSIM";
            members[14] = "AlavArtARC";
            members[15] = "AlavArtMEDF";
            members[16] = "AlavArtCLR";
            typeCode_ = orb.create_enum_tc(id(), "AlavArt_t", members);
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/AlavArt_t:1.0";
    }
    public static db.bdp.idl.AlavArt_t read(org.omg.CORBA.portable.InputStream in)
    {
        // The wire value goes through from_int, so a number of 17 or more fails with BAD_PARAM
        // instead of producing a new instance.
        int _ob_e = in.read_ulong();
        db.bdp.idl.AlavArt_t _ob_v = db.bdp.idl.AlavArt_t.from_int(_ob_e);
        return _ob_v;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.AlavArt_t val)
    {
        // Writes the value as it stands; for example, AlavArtMES goes out as 6.
        out.write_ulong(val.value());
    }
} // class AlavArt_tHelper
