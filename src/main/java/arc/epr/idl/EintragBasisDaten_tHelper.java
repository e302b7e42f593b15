/*
 * Converts EintragBasisDaten_t values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode. write and read move the three fields in one fixed order, the
 * first and third through the helpers for their own types, and type() lists the members in that
 * same order. insert and extract wrap these calls for an Any, and the TypeCode is built on first
 * use and then kept in a static field.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EintragBasisDaten_tHelper
{

    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(Any any, EintragBasisDaten_t val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        // Reading the just-encoded bytes back under type() leaves the Any holding this value
        // tagged with this struct's TypeCode, which extract later checks.
        any.read_value(out.create_input_stream(), type());
    }

    public static EintragBasisDaten_t extract(Any any)
    {
        // An Any holding any other type is refused with BAD_OPERATION instead of being decoded
        // with the wrong layout.
        if (any.type().equivalent(type()))
        {
            return EintragBasisDaten_tHelper.read(any.create_input_stream());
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
            members[0].name = "objektTid";
            members[0].type = tbs.idltyp.Tid_tHelper.type();

            members[1] = new StructMember();
            members[1].name = "ereignisNummer";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

            members[2] = new StructMember();
            members[2].name = "eintragZeit";
            members[2].type = arc.epr.idl.EintragZeit_tHelper.type();

            typeCode = orb.create_struct_tc(id(), "EintragBasisDaten_t", members);
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/EintragBasisDaten_t:1.0";
    }

    public static EintragBasisDaten_t read(InputStream istream)
    {
        EintragBasisDaten_t value = new EintragBasisDaten_t();
        value.objektTid = tbs.idltyp.Tid_tHelper.read(istream);
        // ereignisNummer travels as a 32-bit IDL long, matching the tk_long member in type().
        value.ereignisNummer = istream.read_long();
        value.eintragZeit = arc.epr.idl.EintragZeit_tHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, EintragBasisDaten_t value)
    {
        tbs.idltyp.Tid_tHelper.write(ostream, value.objektTid);
        ostream.write_long(value.ereignisNummer);
        arc.epr.idl.EintragZeit_tHelper.write(ostream, value.eintragZeit);
    }

}
