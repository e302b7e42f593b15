package lvis.bes.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : displayInfo_t
 */ 
public final class displayInfo_tHelper 
{

    /**
     * Created lazily by type() and kept for the life of the class.
     */
    private static TypeCode typeCode_;

    /**
     * Insert displayInfo_t into an any
     * @param a an Any
     * @param that value to insert into an Any
     */
    public static void insert(
            org.omg.CORBA.Any a,
            lvis.bes.idl.displayInfo_t that)
    {
        // The value takes a round trip through a stream, so the Any stores the encoded struct with
        // its TypeCode.
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract displayInfo_t from an any
     * @param a an Any
     * @return the extracted value from the Any
     */
    public static lvis.bes.idl.displayInfo_t extract(
            org.omg.CORBA.Any a)
    {
        // An Any of any other type is rejected with BAD_OPERATION instead of having its bytes
        // misread.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(a.create_input_stream());
    }

    /**
     * return the TypeCode for displayInfo_t
     * @return the tc for this idl type
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            // The ORB is used only to build TypeCodes.
            ORB orb = ORB.init();
            // Member order here must agree with read and write, because the encoding is
            // positional.
            typeCode_ = orb.create_struct_tc(id(), "displayInfo_t", 
                    new StructMember[] {
                        new StructMember("ustrName", bas.idl.ustringHelper.type(), null),
                        new StructMember("ustrDispKl", bas.idl.ustringHelper.type(), null),
                        new StructMember("sperrzeit", lvis.bes.idl.Sperrzeit_tHelper.type(), null)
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
        return "IDL:go.zaldevex.de/lvis/bes/idl/displayInfo_t:1.0";
    }

    /**
     * Read displayInfo_t from a marshalled stream
     * @param istream the input stream
     * @return the readed value from the stream
     */
    public static lvis.bes.idl.displayInfo_t read(
            org.omg.CORBA.portable.InputStream istream)
    {
        lvis.bes.idl.displayInfo_t value = new lvis.bes.idl.displayInfo_t();
        // The read order is ustrName, ustrDispKl, then sperrzeit, the same as write.
        value.ustrName = bas.idl.ustringHelper.read(istream);
        value.ustrDispKl = bas.idl.ustringHelper.read(istream);
        value.sperrzeit = lvis.bes.idl.Sperrzeit_tHelper.read(istream);
        return value;
    }

    /**
     * Write displayInfo_t into a marshalled stream
     * @param ostream the output stream
     * @param value displayInfo_t which is written
     */
    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            lvis.bes.idl.displayInfo_t value)
    {
        // A null value throws NullPointerException before anything is written.
        bas.idl.ustringHelper.write(ostream, value.ustrName);
        bas.idl.ustringHelper.write(ostream, value.ustrDispKl);
        lvis.bes.idl.Sperrzeit_tHelper.write(ostream, value.sperrzeit);
    }

}
