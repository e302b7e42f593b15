/*
 * Marshals ECheck to and from CORBA streams and Any containers, and supplies its exception
 * TypeCode, which is built once and cached statically. The stream form is the repository ID
 * string, then permantError as a boolean, then reason. write emits that sequence, and read checks
 * the ID before decoding the two members in the same order.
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

public final class ECheckHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, ECheck val)
    {
        OutputStream out = any.create_output_stream();

        ECheckHelper.write(out, val);

        // Puts the encoded bytes back into the Any together with this TypeCode.
        any.read_value(out.create_input_stream(), ECheckHelper.type());
    }

    public static ECheck extract(Any any)
    {
        // Non-equivalent TypeCodes raise BAD_OPERATION.
        if (any.type().equivalent(ECheckHelper.type()))
            return ECheckHelper.read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();

            // get typecode for this new exception type
            StructMember[] members = new StructMember[2];

            members[0] = new StructMember();
            members[0].name = "permantError";
            members[0].type = orb.get_primitive_tc(TCKind.tk_boolean);

            members[1] = new StructMember();
            members[1].name = "reason";
            members[1].type = orb.get_primitive_tc(TCKind.tk_string);

            typeCode_ = orb.create_exception_tc(ECheckHelper.id(), "ECheck", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/ECheck:1.0";
    }

    public static ECheck read(InputStream in)
    {
        ECheck result = null;

        String $_id = in.read_string();
        // A different leading ID raises MARSHAL without reading the members.
        if (!id().equals($_id))
            throw new MARSHAL();
        result = new ECheck();
        // Boolean before string, matching both write and the TypeCode member order; swapping them
        // would misread the stream.
        result.permantError = in.read_boolean();
        result.reason = in.read_string();
        return result;
    }

    public static void write(OutputStream out, ECheck val)
    {
        out.write_string(id());
        out.write_boolean(val.permantError);
        out.write_string(val.reason);
    }
}
