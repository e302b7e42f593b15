/*
 * Carries SuchOp_t across CORBA streams and Anys as an enum sent as a 32-bit unsigned integer
 * code, and supplies its TypeCode with the eleven member names. insert and extract use write and
 * read together with the cached type().
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final  class SuchOp_tHelper
{
    private static TypeCode typeCode_;

    public static void
    insert(Any any, SuchOp_t val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static SuchOp_t
    extract(Any any)
    {
        if(any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode
    type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Each name sits at the index equal to its code; for example, members[3] is SuchOpKl
            // for _SuchOpKl = 3. This list and the constants in SuchOp_t must change together.
            String[] members = new String[11];
            members[0] = "SuchOpNA";
            members[1] = "SuchOpGl";
            members[2] = "SuchOpUGl";
            members[3] = "SuchOpKl";
            members[4] = "SuchOpKlGl";
            members[5] = "SuchOpGr";
            members[6] = "SuchOpGrGl";
            members[7] = "SuchOpLk";
            members[8] = "SuchOpNotLk";
            members[9] = "SuchOpNl";
            members[10] = "SuchOpNotNl";
            typeCode_ = orb.create_enum_tc(id(), "SuchOp_t", members);
        }
        return typeCode_;
    }

    public static String
    id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/SuchOp_t:1.0";
    }

    public static SuchOp_t
    read(InputStream in)
    {
        SuchOp_t _ob_v;

        // A code of 11 or more makes from_int throw BAD_PARAM, so an out-of-range value from a
        // peer fails here.
        _ob_v = SuchOp_t.from_int(in.read_ulong());

        return _ob_v;
    }

    public static void
    write(OutputStream out, SuchOp_t val)
    {
        out.write_ulong(val.value());
    }

}
