package lvis.bes.idl;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : stundeSeq_t
 */ 
public final class stundeSeq_tHelper 
{

    private static TypeCode typeCode_;

    /**
     * Insert stundeSeq_t into an any
     * @param a an Any
     * @param that value to insert into an Any
     */
    public static void insert(
            org.omg.CORBA.Any a,
            boolean[] that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract stundeSeq_t from an any
     * @param a an Any
     * @return the extracted value from the Any
     */
    public static boolean[] extract(
            org.omg.CORBA.Any a)
    {
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(a.create_input_stream());
    }

    /**
     * return the TypeCode for stundeSeq_t
     * @return the tc for this idl type
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // This is an alias for a sequence of at most 24 booleans; extract compares against
            // this alias TypeCode.
            typeCode_ = orb.create_alias_tc(id(), "stundeSeq_t", 
                    orb.create_sequence_tc(24, orb.get_primitive_tc(TCKind.tk_boolean)));
        }
        return typeCode_;
    }

    /**
     * return the repository id for this type
     * @return the id
     */
    public static String id()
    {
        return "IDL:go.zaldevex.de/lvis/bes/idl/stundeSeq_t:1.0";
    }

    /**
     * Read stundeSeq_t from a marshalled stream
     * @param istream the input stream
     * @return the readed value from the stream
     */
    public static boolean[] read(
            org.omg.CORBA.portable.InputStream istream)
    {
        boolean[] value;
        // The ulong length prefix comes first and sets the array size; a prefix of 0 gives an
        // empty array.
        int _len2 = istream.read_ulong();
        value = new boolean[_len2];
        istream.read_boolean_array(value, 0, _len2);
        return value;
    }

    /**
     * Write stundeSeq_t into a marshalled stream
     * @param ostream the output stream
     * @param value stundeSeq_t which is written
     */
    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            boolean[] value)
    {
        // A null array throws NullPointerException here.
        int _len0 = value.length;
        // More than 24 entries raise MARSHAL before anything is written: 25 fails, while 24 or 0
        // pass.
        if (_len0>24) throw new MARSHAL();
        // The length prefix is followed by exactly that many elements, the layout read expects.
        ostream.write_ulong(_len0);
        ostream.write_boolean_array(value, 0, _len0);
    }

}
