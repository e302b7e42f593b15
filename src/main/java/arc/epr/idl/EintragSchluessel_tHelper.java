/*
 * Encodes EintragSchluessel_t on CORBA streams and in Any values and builds its two-member struct
 * TypeCode. write and read move aObjektTid through Tid_tHelper and then aEintragZeit through
 * EintragZeit_tHelper, the same order type() records. insert and extract wrap them for an Any, and
 * the TypeCode is made on first use and cached in a static field.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Key fuer einen Eintrag
 */
public final class EintragSchluessel_tHelper
{

    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(Any any, EintragSchluessel_t val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any ends up holding the encoded value tagged with this struct's TypeCode, which
        // extract checks.
        any.read_value(out.create_input_stream(), type());
    }

    public static EintragSchluessel_t extract(Any any)
    {
        // Anything whose TypeCode is not equivalent is rejected with BAD_OPERATION rather than
        // decoded.
        if (any.type().equivalent(type()))
        {
            return EintragSchluessel_tHelper.read(any.create_input_stream());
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
            StructMember[] members = new StructMember[2];

            members[0] = new StructMember();
            members[0].name = "aObjektTid";
            members[0].type = tbs.idltyp.Tid_tHelper.type();

            members[1] = new StructMember();
            members[1].name = "aEintragZeit";
            members[1].type = arc.epr.idl.EintragZeit_tHelper.type();

            typeCode = orb.create_struct_tc(id(), "EintragSchluessel_t", members);
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/EintragSchluessel_t:1.0";
    }

    public static EintragSchluessel_t read(InputStream istream)
    {
        EintragSchluessel_t value = new EintragSchluessel_t();
        value.aObjektTid = tbs.idltyp.Tid_tHelper.read(istream);
        value.aEintragZeit = arc.epr.idl.EintragZeit_tHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, EintragSchluessel_t value)
    {
        // Writes in the order read expects; value must not be null, as its fields are read
        // directly.
        tbs.idltyp.Tid_tHelper.write(ostream, value.aObjektTid);
        arc.epr.idl.EintragZeit_tHelper.write(ostream, value.aEintragZeit);
    }

}
