/*
 * Marshals DienstAnfrage_t to and from CORBA streams and Any containers, and builds its struct
 * TypeCode once, caching it in a static field. read, write and the TypeCode members all follow the
 * order appName, dienstName, clientId. insert and extract are built on write and read.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DienstAnfrage_tHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DienstAnfrage_t val)
    {
        OutputStream out = any.create_output_stream();

        DienstAnfrage_tHelper.write(out, val);

        // Reads the freshly written bytes back into the Any with this TypeCode, so the Any holds
        // value and type together.
        any.read_value(out.create_input_stream(), DienstAnfrage_tHelper.type());
    }

    public static DienstAnfrage_t extract(Any any)
    {
        // A mismatched TypeCode raises BAD_OPERATION before anything is read.
        if (any.type().equivalent(DienstAnfrage_tHelper.type()))
            return DienstAnfrage_tHelper.read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();

            // get typecode for this new structure type
            StructMember[] members = new StructMember[3];

            members[0] = new StructMember();
            members[0].name = "appName";
            members[0].type = ustringHelper.type();

            members[1] = new StructMember();
            members[1].name = "dienstName";
            members[1].type = ustringHelper.type();

            members[2] = new StructMember();
            members[2].name = "clientId";
            // clientId takes its TypeCode from ClientId_tHelper, so a change there changes this
            // struct's TypeCode as well.
            members[2].type = ClientId_tHelper.type();

            typeCode_ = orb.create_struct_tc(DienstAnfrage_tHelper.id(), "DienstAnfrage_t", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/DienstAnfrage_t:1.0";
    }

    public static DienstAnfrage_t read(InputStream in)
    {
        DienstAnfrage_t result = new DienstAnfrage_t();

        result.appName = ustringHelper.read(in);
        result.dienstName = ustringHelper.read(in);
        // Must stay third, matching both write and the TypeCode member order.
        result.clientId = ClientId_tHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, DienstAnfrage_t val)
    {
        ustringHelper.write(out, val.appName);
        ustringHelper.write(out, val.dienstName);
        ClientId_tHelper.write(out, val.clientId);
    }
}
