/*
 * Encodes and decodes EintragBereich_t on CORBA streams and in Any values, and supplies its struct
 * TypeCode. read, write and the member list in type() all follow the same five-field order: two
 * EintragZeit_t values through EintragZeit_tHelper, then an IDL long, a boolean and another long.
 * insert and extract build on write and read, and the TypeCode is created on first request and
 * cached in a static field.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EintragBereich_tHelper
{

    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(Any any, EintragBereich_t val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        // Re-reading the freshly written bytes with type() stores the value in the Any together
        // with its struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static EintragBereich_t extract(Any any)
    {
        // Only an Any whose TypeCode is equivalent to this struct's is decoded; anything else
        // raises BAD_OPERATION.
        if (any.type().equivalent(type()))
        {
            return EintragBereich_tHelper.read(any.create_input_stream());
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
            StructMember[] members = new StructMember[5];

            members[0] = new StructMember();
            members[0].name = "vonZeit";
            members[0].type = arc.epr.idl.EintragZeit_tHelper.type();

            members[1] = new StructMember();
            members[1].name = "bisZeit";
            // Second call to EintragZeit_tHelper.type(); after the call for vonZeit it returns the
            // same cached TypeCode.
            members[1].type = arc.epr.idl.EintragZeit_tHelper.type();

            members[2] = new StructMember();
            members[2].name = "maxAnzahl";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

            members[3] = new StructMember();
            members[3].name = "istEntstehungsZeit";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

            members[4] = new StructMember();
            members[4].name = "iRichtung";
            members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

            typeCode = orb.create_struct_tc(id(), "EintragBereich_t", members);
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/EintragBereich_t:1.0";
    }

    public static EintragBereich_t read(InputStream istream)
    {
        EintragBereich_t value = new EintragBereich_t();
        // The stream carries no field names, so reads must follow the exact order write uses;
        // swapping two lines misaligns every later field.
        value.vonZeit = arc.epr.idl.EintragZeit_tHelper.read(istream);
        value.bisZeit = arc.epr.idl.EintragZeit_tHelper.read(istream);
        value.maxAnzahl = istream.read_long();
        value.istEntstehungsZeit = istream.read_boolean();
        value.iRichtung = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, EintragBereich_t value)
    {
        arc.epr.idl.EintragZeit_tHelper.write(ostream, value.vonZeit);
        arc.epr.idl.EintragZeit_tHelper.write(ostream, value.bisZeit);
        ostream.write_long(value.maxAnzahl);
        ostream.write_boolean(value.istEntstehungsZeit);
        ostream.write_long(value.iRichtung);
    }

}
