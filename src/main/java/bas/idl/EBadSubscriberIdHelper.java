/*
 * Marshals the memberless EBadSubscriberId exception, whose stream form is only its repository ID
 * string, and supplies its exception TypeCode. The TypeCode is built once with an empty member
 * list and cached. insert and extract wrap write and read for Any containers.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EBadSubscriberIdHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, EBadSubscriberId val)
    {
        OutputStream out = any.create_output_stream();

        EBadSubscriberIdHelper.write(out, val);

        any.read_value(out.create_input_stream(), EBadSubscriberIdHelper.type());
    }

    public static EBadSubscriberId extract(Any any)
    {
        if (any.type().equivalent(EBadSubscriberIdHelper.type()))
            return EBadSubscriberIdHelper.read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();

            // get typecode for this new exception type
            StructMember[] members = new StructMember[0];

            // An empty member array gives an exception TypeCode with no fields, which matches
            // write emitting nothing after the ID.
            typeCode_ = orb.create_exception_tc(EBadSubscriberIdHelper.id(), "EBadSubscriberId", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/EBadSubscriberId:1.0";
    }

    public static EBadSubscriberId read(InputStream in)
    {
        EBadSubscriberId result = null;

        String $_id = in.read_string();
        // Any other ID string raises MARSHAL; a match yields a fresh exception whose message is
        // the bare ID.
        if (!id().equals($_id))
            throw new MARSHAL();
        result = new EBadSubscriberId();
        return result;
    }

    public static void write(OutputStream out, EBadSubscriberId val)
    {
        out.write_string(id());
    }
}
