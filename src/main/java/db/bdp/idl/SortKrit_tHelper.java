/*
 * Converts SortKrit_t values to and from the CORBA wire format and to and from an Any, and
 * describes them with an enum TypeCode. insert and extract both go through write and read, and
 * both tag or check the Any against the cached result of type().
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final  class SortKrit_tHelper
{
    private static TypeCode typeCode_;

    public static void
    insert(Any any, SortKrit_t val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static SortKrit_t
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
        // Built on the first call and cached. CORBA encodes an enum as the index of its member in
        // this list, so the order here must stay in step with SortKrit_t.value().
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            String[] members = new String[3];
            members[0] = "SortKritNA";
            members[1] = "SortKritTid";
            members[2] = "SortKritKnzKpl";
            typeCode_ = orb.create_enum_tc(id(), "SortKrit_t", members);
        }
        return typeCode_;
    }

    public static String
    id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/SortKrit_t:1.0";
    }

    public static SortKrit_t
    read(InputStream in)
    {
        SortKrit_t _ob_v;

        _ob_v = SortKrit_t.from_int(in.read_ulong());

        return _ob_v;
    }

    public static void
    write(OutputStream out, SortKrit_t val)
    {
        out.write_ulong(val.value());
    }

}
