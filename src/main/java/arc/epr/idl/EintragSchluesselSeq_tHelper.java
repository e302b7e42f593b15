/*
 * Marshals EintragSchluessel_t arrays as an unbounded CORBA sequence. write sends the array length
 * as a ulong and then each key through EintragSchluessel_tHelper, and read reverses this. insert
 * and extract put the same encoding into an Any and take it out, tagging and checking it with the
 * alias TypeCode that type() builds once.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Eine Sequenz von Eintragsschluesseln
 */
public final class EintragSchluesselSeq_tHelper
{

    /**
     * Cached alias TypeCode; null until the first type() call.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(Any any, EintragSchluessel_t[] val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static EintragSchluessel_t[] extract(Any any)
    {
        if (any.type().equivalent(type()))
        {
            // Decoding starts at the beginning of the Any's stored value, so the element count is
            // read first.
            return EintragSchluesselSeq_tHelper.read(any.create_input_stream());
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            ORB orb = ORB.init();
            typeCode = orb.create_alias_tc(id(), "EintragSchluesselSeq_t",
                orb.create_sequence_tc(0, arc.epr.idl.EintragSchluessel_tHelper.type()));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/EintragSchluesselSeq_t:1.0";
    }

    public static EintragSchluessel_t[] read(InputStream istream)
    {
        // A zero length gives an empty array without calling the element helper.
        int length = istream.read_ulong();
        EintragSchluessel_t[] value = new EintragSchluessel_t[length];
        for (int i = 0; i < length; i++)
        {
            value[i] = arc.epr.idl.EintragSchluessel_tHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, EintragSchluessel_t[] value)
    {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            arc.epr.idl.EintragSchluessel_tHelper.write(ostream, value[i]);
        }
    }

}
