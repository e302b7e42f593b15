package lvis.bes.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : genMessage_t
 */ 
public final class genMessage_tHelper 
{

    /**
     * Created lazily on the first type() call, then shared.
     */
    private static TypeCode typeCode_;

    /**
     * Insert genMessage_t into an any
     * @param a an Any
     * @param that value to insert into an Any
     */
    public static void insert(
            org.omg.CORBA.Any a,
            lvis.bes.idl.genMessage_t that)
    {
        // The message is encoded, and the bytes are stored in the Any with this struct's TypeCode.
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract genMessage_t from an any
     * @param a an Any
     * @return the extracted value from the Any
     */
    public static lvis.bes.idl.genMessage_t extract(
            org.omg.CORBA.Any a)
    {
        // Content of any other type raises BAD_OPERATION rather than being decoded.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(a.create_input_stream());
    }

    /**
     * return the TypeCode for genMessage_t
     * @return the tc for this idl type
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // fehlercode is declared tk_ushort, which matches read_ushort and write_ushort below.
            typeCode_ = orb.create_struct_tc(id(), "genMessage_t", 
                    new StructMember[] {
                        new StructMember("fehlercode", orb.get_primitive_tc(TCKind.tk_ushort), null),
                        new StructMember("text", bas.idl.ustringHelper.type(), null)
                    });
        }
        return typeCode_;
    }

    /**
     * return the repository id for this type
     * @return the id
     */
    public static String id()
    {
        return "IDL:go.zaldevex.de/lvis/bes/idl/genMessage_t:1.0";
    }

    /**
     * Read genMessage_t from a marshalled stream
     * @param istream the input stream
     * @return the readed value from the stream
     */
    public static lvis.bes.idl.genMessage_t read(
            org.omg.CORBA.portable.InputStream istream)
    {
        lvis.bes.idl.genMessage_t value = new lvis.bes.idl.genMessage_t();
        // fehlercode comes before text on the wire; this order must match write.
        value.fehlercode = istream.read_ushort();
        value.text = bas.idl.ustringHelper.read(istream);
        return value;
    }

    /**
     * Write genMessage_t into a marshalled stream
     * @param ostream the output stream
     * @param value genMessage_t which is written
     */
    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            lvis.bes.idl.genMessage_t value)
    {
        // The short is sent as unsigned 16 bits, so -1 goes out as 65535. A null value fails here
        // with NullPointerException.
        ostream.write_ushort(value.fehlercode);
        bas.idl.ustringHelper.write(ostream, value.text);
    }

}
