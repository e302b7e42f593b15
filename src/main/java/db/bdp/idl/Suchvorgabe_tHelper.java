/*
 * Marshals Suchvorgabe_t as a two-member CORBA struct: objtyp followed by the attributliste
 * sequence, each delegated to the helper of its member type. The TypeCode built in type() nests
 * the sequence TypeCode from SuchAttributSeq_tHelper. insert and extract run write and read
 * through an Any after checking that TypeCode.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final  class Suchvorgabe_tHelper
{
    private static TypeCode typeCode_;

    public static void
    insert(Any any, Suchvorgabe_t val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static Suchvorgabe_t
    extract(Any any)
    {
        if(any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode
    type()
    {
        // Built lazily and reused. The member order here is the order that read and write use on
        // the stream.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember m[] = new StructMember[2];
            m[0] = new StructMember();
            m[0].name = "objtyp";
            m[0].type = tbs.idltyp.ObjTyp_tHelper.type();
            m[1] = new StructMember();
            m[1].name = "attributliste";
            m[1].type = SuchAttributSeq_tHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "Suchvorgabe_t", m);
        }
        return typeCode_;
    }

    public static String
    id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/Suchvorgabe_t:1.0";
    }

    public static Suchvorgabe_t
    read(InputStream in)
    {
        Suchvorgabe_t _ob_v = new Suchvorgabe_t();

        _ob_v.objtyp = tbs.idltyp.ObjTyp_tHelper.read(in);

        // The sequence follows objtyp directly on the stream, so objtyp must be read first for the
        // sequence's bytes to line up.
        _ob_v.attributliste = SuchAttributSeq_tHelper.read(in);

        return _ob_v;
    }

    public static void
    write(OutputStream out, Suchvorgabe_t val)
    {
        tbs.idltyp.ObjTyp_tHelper.write(out, val.objtyp);

        SuchAttributSeq_tHelper.write(out, val.attributliste);

    }

}
