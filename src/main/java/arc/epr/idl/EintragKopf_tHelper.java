/*
 * Moves EintragKopf_t between CORBA streams and Any containers and describes it as a nine-member
 * struct TypeCode. Field encoding is delegated to the helpers of the member types, with only
 * wartung written directly as a boolean. read, write and the member array in type() must list the
 * fields in the same order, since the wire form is positional. The TypeCode is created lazily on
 * the first type() call and reused afterwards, including by insert and extract.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EintragKopf_tHelper
{

    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(Any any, EintragKopf_t val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        // Decoding the just-written bytes under type() leaves the Any holding the value together
        // with this struct's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static EintragKopf_t extract(Any any)
    {
        // Type check first: an Any carrying a different TypeCode would otherwise be decoded with
        // this layout, so it raises BAD_OPERATION instead.
        if (any.type().equivalent(type()))
        {
            return arc.epr.idl.EintragKopf_tHelper.read(any.create_input_stream());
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

            // Nine slots, one per field of EintragKopf_t; indexes 0 to 8 fix the member order
            // recorded in the TypeCode.
            StructMember[] members = new StructMember[9];
            members[0] = new StructMember();
            members[0].name = "objekt";
            // objekt is an int in the struct but is described by Tid_tHelper's TypeCode, and read
            // and write use the same helper for it.
            members[0].type = tbs.idltyp.Tid_tHelper.type();

            members[1] = new StructMember();
            members[1].name = "benutzer";
            members[1].type = bas.idl.ustringHelper.type();

            members[2] = new StructMember();
            members[2].name = "wartung";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

            members[3] = new StructMember();
            members[3].name = "entstehungsZeit";
            members[3].type = arc.epr.idl.EintragZeit_tHelper.type();

            members[4] = new StructMember();
            members[4].name = "strKennzeichen";
            members[4].type = bas.idl.ustringHelper.type();

            members[5] = new StructMember();
            members[5].name = "strName";
            members[5].type = bas.idl.ustringHelper.type();

            members[6] = new StructMember();
            members[6].name = "Aid";
            members[6].type = tbs.idltyp.Aid_tHelper.type();

            members[7] = new StructMember();
            members[7].name = "ZPA";
            members[7].type = bas.idl.Zyklus_tHelper.type();

            members[8] = new StructMember();
            members[8].name = "ZPE";
            members[8].type = bas.idl.Zyklus_tHelper.type();

            typeCode = orb.create_struct_tc(id(), "EintragKopf_t", members);
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/EintragKopf_t:1.0";
    }

    public static EintragKopf_t read(InputStream istream)
    {
        // Starts from an empty struct and fills each field in stream order; if any helper throws,
        // the partly filled object is never returned.
        EintragKopf_t value = new EintragKopf_t();
        value.objekt = tbs.idltyp.Tid_tHelper.read(istream);
        value.benutzer = bas.idl.ustringHelper.read(istream);
        value.wartung = istream.read_boolean();
        value.entstehungsZeit = arc.epr.idl.EintragZeit_tHelper.read(istream);
        value.strKennzeichen = bas.idl.ustringHelper.read(istream);
        value.strName = bas.idl.ustringHelper.read(istream);
        value.Aid = tbs.idltyp.Aid_tHelper.read(istream);
        value.ZPA = bas.idl.Zyklus_tHelper.read(istream);
        value.ZPE = bas.idl.Zyklus_tHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, EintragKopf_t value)
    {
        tbs.idltyp.Tid_tHelper.write(ostream, value.objekt);
        bas.idl.ustringHelper.write(ostream, value.benutzer);
        ostream.write_boolean(value.wartung);
        arc.epr.idl.EintragZeit_tHelper.write(ostream, value.entstehungsZeit);
        bas.idl.ustringHelper.write(ostream, value.strKennzeichen);
        bas.idl.ustringHelper.write(ostream, value.strName);
        tbs.idltyp.Aid_tHelper.write(ostream, value.Aid);
        bas.idl.Zyklus_tHelper.write(ostream, value.ZPA);
        bas.idl.Zyklus_tHelper.write(ostream, value.ZPE);
    }

}
