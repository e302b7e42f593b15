/*
 * Marshals EBadFilter to and from CORBA streams and Any containers, and supplies its exception
 * TypeCode, which is built once and cached. On the stream the exception is its repository ID
 * string followed by the reason field. write emits both, and read checks the ID before it decodes
 * the member.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EBadFilterHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, EBadFilter val)
    {
        OutputStream out = any.create_output_stream();

        EBadFilterHelper.write(out, val);

        // Copies the encoded ID and reason back into the Any together with the exception TypeCode.
        any.read_value(out.create_input_stream(), EBadFilterHelper.type());
    }

    public static EBadFilter extract(Any any)
    {
        if (any.type().equivalent(EBadFilterHelper.type()))
            return EBadFilterHelper.read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();

            // get typecode for this new exception type
            StructMember[] members = new StructMember[1];

            members[0] = new StructMember();
            members[0].name = "reason";
            members[0].type = orb.get_primitive_tc(TCKind.tk_string);

            typeCode_ = orb.create_exception_tc(EBadFilterHelper.id(), "EBadFilter", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/EBadFilter:1.0";
    }

    public static EBadFilter read(InputStream in)
    {
        EBadFilter result = null;

        String $_id = in.read_string();
        // A stream that starts with any other ID, such as another exception's, raises MARSHAL
        // before the reason is read.
        if (!id().equals($_id))
            throw new MARSHAL();
        // Uses the no-argument constructor, so the rebuilt exception's message is the bare
        // repository ID.
        result = new EBadFilter();
        result.reason = in.read_string();
        return result;
    }

    public static void write(OutputStream out, EBadFilter val)
    {
        out.write_string(id());
        out.write_string(val.reason);
    }
}
