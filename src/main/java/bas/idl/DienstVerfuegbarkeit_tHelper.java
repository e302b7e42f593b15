/*
 * Marshals DienstVerfuegbarkeit_t as a single unsigned long holding its int value, and builds the
 * matching enum TypeCode once, caching it statically. insert and extract wrap write and read for
 * Any containers.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DienstVerfuegbarkeit_tHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DienstVerfuegbarkeit_t val)
    {
        OutputStream out = any.create_output_stream();

        DienstVerfuegbarkeit_tHelper.write(out, val);

        // Re-reads the written ulong into the Any along with this TypeCode.
        any.read_value(out.create_input_stream(), DienstVerfuegbarkeit_tHelper.type());
    }

    public static DienstVerfuegbarkeit_t extract(Any any)
    {
        // Any TypeCode not equivalent to this enum raises BAD_OPERATION.
        if (any.type().equivalent(DienstVerfuegbarkeit_tHelper.type()))
            return DienstVerfuegbarkeit_tHelper.read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();

            // get typecode for this new enum type
            String[] members = new String[3];

            members[0] = "DienstVerfuegbar";
            members[1] = "DienstTempNV";
            // Label order must match the ints 0, 1 and 2 of the enum constants, because the wire
            // carries only the position.
            members[2] = "DienstPermNV";

            typeCode_ = orb.create_enum_tc(DienstVerfuegbarkeit_tHelper.id(), "DienstVerfuegbarkeit_t", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/DienstVerfuegbarkeit_t:1.0";
    }

    public static DienstVerfuegbarkeit_t read(InputStream in)
    {
        // An incoming ulong of 3 or more makes from_int throw BAD_PARAM.
        DienstVerfuegbarkeit_t result = DienstVerfuegbarkeit_t.from_int(in.read_ulong());
        return result;
    }

    public static void write(OutputStream out, DienstVerfuegbarkeit_t val)
    {
        out.write_ulong(val.value());
    }
}
