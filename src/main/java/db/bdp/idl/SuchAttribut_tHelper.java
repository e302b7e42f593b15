/*
 * Marshals SuchAttribut_t as a CORBA struct and describes it with a struct TypeCode built from the
 * TypeCodes of its four member types. read and write walk the fields in the same fixed order as
 * the TypeCode members: objtyp, aid, oper, wert. insert and extract reuse them to move a value
 * into or out of an Any.
 */
package db.bdp.idl;

import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Aid_tHelper;

public final  class SuchAttribut_tHelper
{
    private static TypeCode typeCode_;

    public static void
    insert(Any any, SuchAttribut_t val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static SuchAttribut_t
    extract(Any any)
    {
        // An Any holding any other type raises BAD_OPERATION before any bytes are read.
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
        // Cached after the first call. Each member's TypeCode is taken from its own helper, so
        // those type() methods also run here on that first call.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember m[] = new StructMember[4];
            m[0] = new StructMember();
            m[0].name = "objtyp";
            m[0].type = tbs.idltyp.ObjTyp_tHelper.type();
            m[1] = new StructMember();
            m[1].name = "aid";
            m[1].type = Aid_tHelper.type();
            m[2] = new StructMember();
            m[2].name = "oper";
            m[2].type = SuchOp_tHelper.type();
            m[3] = new StructMember();
            m[3].name = "wert";
            m[3].type = ustringHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "SuchAttribut_t", m);
        }
        return typeCode_;
    }

    public static String
    id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/SuchAttribut_t:1.0";
    }

    public static SuchAttribut_t
    read(InputStream in)
    {
        // The stream carries no field tags. Reordering these reads, or the writes below, would
        // misread every field after the change.
        SuchAttribut_t _ob_v = new SuchAttribut_t();

        _ob_v.objtyp = tbs.idltyp.ObjTyp_tHelper.read(in);

        _ob_v.aid = Aid_tHelper.read(in);

        _ob_v.oper = SuchOp_tHelper.read(in);

        _ob_v.wert = ustringHelper.read(in);

        return _ob_v;
    }

    public static void
    write(OutputStream out, SuchAttribut_t val)
    {
        tbs.idltyp.ObjTyp_tHelper.write(out, val.objtyp);

        Aid_tHelper.write(out, val.aid);

        SuchOp_tHelper.write(out, val.oper);

        ustringHelper.write(out, val.wert);

    }

}
