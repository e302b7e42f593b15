package lvis.bes.idl;

import bas.idl.ustring;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ustringSeq_t
 */ 
public final class ustringSeq_tHelper 
{

    private static TypeCode typeCode_;

    /**
     * Insert ustringSeq_t into an any
     * @param a an Any
     * @param that value to insert into an Any
     */
    public static void insert(
            org.omg.CORBA.Any a,
            ustring[] that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract ustringSeq_t from an any
     * @param a an Any
     * @return the extracted value from the Any
     */
    public static ustring[] extract(
            org.omg.CORBA.Any a)
    {
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(a.create_input_stream());
    }

    /**
     * return the TypeCode for ustringSeq_t
     * @return the tc for this idl type
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "ustringSeq_t", 
                    orb.create_sequence_tc(0, bas.idl.ustringHelper.type()));
        }
        return typeCode_;
    }

    /**
     * return the repository id for this type
     * @return the id
     */
    public static String id()
    {
        return "IDL:go.zaldevex.de/lvis/bes/idl/ustringSeq_t:1.0";
    }

    /**
     * Read ustringSeq_t from a marshalled stream
     * @param istream the input stream
     * @return the readed value from the stream
     */
    public static ustring[] read(
            org.omg.CORBA.portable.InputStream istream)
    {
        ustring[] value;
        int _len0 = istream.read_ulong();
        value = new ustring[_len0];
        for (int _i0 = 0; _i0 < _len0; _i0++)
            value[_i0] = bas.idl.ustringHelper.read(istream);
        return value;
    }

    /**
     * Write ustringSeq_t into a marshalled stream
     * @param ostream the output stream
     * @param value ustringSeq_t which is written
     */
    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            ustring[] value)
    {
        int _len0 = value.length;
        ostream.write_ulong(_len0);
        for (int _i0 = 0; _i0 < _len0; _i0++)
            bas.idl.ustringHelper.write(ostream, value[_i0]);
    }

}
