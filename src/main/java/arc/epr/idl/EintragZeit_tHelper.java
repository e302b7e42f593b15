/*
 * Encodes EintragZeit_t on CORBA streams and in Any values and provides its struct TypeCode, which
 * the other helpers here reuse for their embedded EintragZeit_t members. mikroSek goes through
 * ZeitPunkt_tHelper, lfdNr as an IDL long long and inklusiv as a boolean, in the same order in
 * read, write and type(). The TypeCode is built on first request and cached.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EintragZeit_tHelper
{

    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(Any any, EintragZeit_t val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        // Re-reads the written bytes under type(), so the Any carries both the value and this
        // struct's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static EintragZeit_t extract(Any any)
    {
        // An Any with a TypeCode that is not equivalent raises BAD_OPERATION instead of being
        // decoded.
        if (any.type().equivalent(type()))
        {
            return EintragZeit_tHelper.read(any.create_input_stream());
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
            StructMember[] members = new StructMember[3];

            members[0] = new StructMember();
            members[0].name = "mikroSek";
            members[0].type = bas.idl.ZeitPunkt_tHelper.type();

            members[1] = new StructMember();
            members[1].name = "lfdNr";
            // lfdNr is a Java long, so it is described as a 64-bit IDL long long rather than
            // tk_long.
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);

            members[2] = new StructMember();
            members[2].name = "inklusiv";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

            typeCode = orb.create_struct_tc(id(), "EintragZeit_t", members);
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/EintragZeit_t:1.0";
    }

    public static EintragZeit_t read(InputStream istream)
    {
        EintragZeit_t value = new EintragZeit_t();
        value.mikroSek = bas.idl.ZeitPunkt_tHelper.read(istream);
        value.lfdNr = istream.read_longlong();
        value.inklusiv = istream.read_boolean();
        return value;
    }

    public static void write(OutputStream ostream, EintragZeit_t value)
    {
        bas.idl.ZeitPunkt_tHelper.write(ostream, value.mikroSek);
        ostream.write_longlong(value.lfdNr);
        ostream.write_boolean(value.inklusiv);
    }

}
