/*
 * Converts DienstAnfrageAntwort values to and from CORBA streams and Any containers, and supplies
 * their struct TypeCode. write and read walk the five fields in one fixed order, which is also the
 * member order of the TypeCode built in type(). insert and extract are built on write and read.
 * type() caches its result in a static field that all callers share.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DienstAnfrageAntwortHelper
{
    /**
     * Null until type() first runs, then the one cached TypeCode returned by every later call.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, DienstAnfrageAntwort val)
    {
        OutputStream out = any.create_output_stream();

        DienstAnfrageAntwortHelper.write(out, val);

        // Reads the bytes just written back into the Any together with this TypeCode, so the Any
        // holds both the value and its type.
        any.read_value(out.create_input_stream(), DienstAnfrageAntwortHelper.type());
    }

    public static DienstAnfrageAntwort extract(Any any)
    {
        // Only an Any whose TypeCode is equivalent to this struct is decoded; any other raises
        // BAD_OPERATION before a byte is read.
        if (any.type().equivalent(DienstAnfrageAntwortHelper.type()))
            return DienstAnfrageAntwortHelper.read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        // The TypeCode is built on the first call and reused afterwards.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();

            // get typecode for this new structure type
            StructMember[] members = new StructMember[5];

            members[0] = new StructMember();
            members[0].name = "dienstName";
            members[0].type = ustringHelper.type();

            members[1] = new StructMember();
            members[1].name = "aktiverDienstExistiert";
            members[1].type = orb.get_primitive_tc(TCKind.tk_boolean);

            members[2] = new StructMember();
            members[2].name = "letzterZustandsWechsel";
            members[2].type = orb.get_primitive_tc(TCKind.tk_ulonglong);

            members[3] = new StructMember();
            members[3].name = "initialPort";
            members[3].type = orb.get_primitive_tc(TCKind.tk_ushort);

            members[4] = new StructMember();
            members[4].name = "logHost";
            members[4].type = ustringHelper.type();

            typeCode_ = orb.create_struct_tc(DienstAnfrageAntwortHelper.id(), "DienstAnfrageAntwort", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/DienstAnfrageAntwort:1.0";
    }

    public static DienstAnfrageAntwort read(InputStream in)
    {
        DienstAnfrageAntwort result = new DienstAnfrageAntwort();

        // Fields are read in exactly the order write emits them; swapping two lines here or in
        // write would misalign every later field.
        result.dienstName = ustringHelper.read(in);
        result.aktiverDienstExistiert = in.read_boolean();
        result.letzterZustandsWechsel = in.read_ulonglong();
        result.initialPort = in.read_ushort();
        result.logHost = ustringHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, DienstAnfrageAntwort val)
    {
        ustringHelper.write(out, val.dienstName);
        out.write_boolean(val.aktiverDienstExistiert);
        out.write_ulonglong(val.letzterZustandsWechsel);
        out.write_ushort(val.initialPort);
        ustringHelper.write(out, val.logHost);
    }
}
