/*
 * Streams ArcVerteilungtyp_t values as their int value in a CORBA ulong and maps them back through
 * ArcVerteilungtyp_t.from_int. It also builds the enum TypeCode that insert and extract use to tag
 * and check Any values, caching it after the first call.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArcVerteilungtyp_tHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, ArcVerteilungtyp_t val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

        public static ArcVerteilungtyp_t extract(Any any)
        {
          if ( !any.type().equivalent(type()) ) throw new BAD_OPERATION();
          return read(any.create_input_stream());
        }

        public static TypeCode type()
        {
          if (typeCode_ == null) {
            ORB orb_ = ORB.init();
            // Label order must match the int constants of ArcVerteilungtyp_t: index 2 is
            // ArcVerteilungGleichsetzung, whose value() is 2.
            String [] _members_ = new String[6];
            _members_[0] = "ArcVerteilungNA";
            _members_[1] = "ArcVerteilungProfilerhaltung";
            _members_[2] = "ArcVerteilungGleichsetzung";
            _members_[3] = "ArcVerteilungProfilerhaltungAlleSkalen";
            _members_[4] = "ArcVerteilungGleichsetzungAlleSkalen";
            _members_[5] = "ArcVerteilungKeine";
            typeCode_ = orb_.create_enum_tc( id(), "ArcVerteilungtyp_t", _members_ );
          }
          return typeCode_;
        }

    public static String id()
    {
        return "IDL:go.zaldevex.de/arc/arv/idl/ArcVerteilungtyp_t:1.0";
    }

    public static ArcVerteilungtyp_t read(InputStream in)
    {
        // A wire value of 4 gives ArcVerteilungGleichsetzungAlleSkalen; 6 or more makes from_int
        // throw BAD_PARAM, since only six constants exist.
        ArcVerteilungtyp_t _ob_v = ArcVerteilungtyp_t.from_int( in.read_ulong() );
        return _ob_v;
    }

    public static void write(OutputStream out, ArcVerteilungtyp_t val)
    {
        // val must be non-null, because value() is called on it.
        out.write_ulong(val.value());
    }

}
