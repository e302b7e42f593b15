/*
 * Converts benutzerInfo_t values to and from the CORBA wire form and Any containers, and builds
 * the struct TypeCode that describes them. read and write handle all fourteen fields in one fixed
 * order that matches the TypeCode member list. insert and extract go through write and read, and
 * use type() to tag or check the Any. The TypeCode is built on first use and cached in a static
 * field shared by every caller.
 */
package lvis.bes.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : benutzerInfo_t
 */ 
public final class benutzerInfo_tHelper 
{

    /**
     * Stays null until type() first runs, then holds the struct TypeCode that later calls reuse.
     */
    private static TypeCode typeCode_;

    /**
     * Insert benutzerInfo_t into an any
     * @param a an Any
     * @param that value to insert into an Any
     */
    public static void insert(
            org.omg.CORBA.Any a,
            lvis.bes.idl.benutzerInfo_t that)
    {
        // Marshals the value into a stream made by the Any itself, so the bytes use that Any's
        // encoding.
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the bytes back with this type's TypeCode makes the Any hold both the value and
        // its type.
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract benutzerInfo_t from an any
     * @param a an Any
     * @return the extracted value from the Any
     */
    public static lvis.bes.idl.benutzerInfo_t extract(
            org.omg.CORBA.Any a)
    {
        // Rejects an Any of any other type with BAD_OPERATION before read could misinterpret its
        // bytes.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(a.create_input_stream());
    }

    /**
     * return the TypeCode for benutzerInfo_t
     * @return the tc for this idl type
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
            // factory.
            ORB orb = ORB.init();
            // Member order must equal the read and write order, and nested member types come from
            // their own helpers.
            typeCode_ = orb.create_struct_tc(id(), "benutzerInfo_t", 
                    new StructMember[] {
                        new StructMember("ustrName", bas.idl.ustringHelper.type(), null),
                        new StructMember("ustrSeqBkl", lvis.bes.idl.ustringSeq_tHelper.type(), null),
                        new StructMember("ustrInitialen", bas.idl.ustringHelper.type(), null),
                        new StructMember("ustrAktPw", bas.idl.ustringHelper.type(), null),
                        new StructMember("ustrLastPw", bas.idl.ustringHelper.type(), null),
                        new StructMember("ustrLast2Pw", bas.idl.ustringHelper.type(), null),
                        new StructMember("ustrSeqMorePw", lvis.bes.idl.ustringSeq_tHelper.type(), null),
                        new StructMember("bPwUnveraend", orb.get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("bPwUnbefr", orb.get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("bKontoInaktiv", orb.get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("sperrzeit", lvis.bes.idl.Sperrzeit_tHelper.type(), null),
                        new StructMember("ustrDatumPwAend", bas.idl.ustringHelper.type(), null),
                        new StructMember("usTageGueltig", orb.get_primitive_tc(TCKind.tk_ushort), null),
                        new StructMember("ustrBeschr", bas.idl.ustringHelper.type(), null)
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
        // Also embedded in the TypeCode, so equivalent() checks in extract depend on this exact
        // string.
        return "IDL:go.zaldevex.de/lvis/bes/idl/benutzerInfo_t:1.0";
    }

    /**
     * Read benutzerInfo_t from a marshalled stream
     * @param istream the input stream
     * @return the readed value from the stream
     */
    public static lvis.bes.idl.benutzerInfo_t read(
            org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in exactly the order write emits them; moving any line shifts every
        // later field.
        lvis.bes.idl.benutzerInfo_t value = new lvis.bes.idl.benutzerInfo_t();
        value.ustrName = bas.idl.ustringHelper.read(istream);
        value.ustrSeqBkl = lvis.bes.idl.ustringSeq_tHelper.read(istream);
        value.ustrInitialen = bas.idl.ustringHelper.read(istream);
        value.ustrAktPw = bas.idl.ustringHelper.read(istream);
        value.ustrLastPw = bas.idl.ustringHelper.read(istream);
        value.ustrLast2Pw = bas.idl.ustringHelper.read(istream);
        value.ustrSeqMorePw = lvis.bes.idl.ustringSeq_tHelper.read(istream);
        value.bPwUnveraend = istream.read_boolean();
        value.bPwUnbefr = istream.read_boolean();
        value.bKontoInaktiv = istream.read_boolean();
        value.sperrzeit = lvis.bes.idl.Sperrzeit_tHelper.read(istream);
        value.ustrDatumPwAend = bas.idl.ustringHelper.read(istream);
        // read_ushort yields a Java short, so a wire value of 40000 arrives as 40000 - 65536 =
        // -25536.
        value.usTageGueltig = istream.read_ushort();
        value.ustrBeschr = bas.idl.ustringHelper.read(istream);
        return value;
    }

    /**
     * Write benutzerInfo_t into a marshalled stream
     * @param ostream the output stream
     * @param value benutzerInfo_t which is written
     */
    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            lvis.bes.idl.benutzerInfo_t value)
    {
        // Must stay in the same order as read and as the TypeCode members, or the peer decodes
        // shifted fields.
        bas.idl.ustringHelper.write(ostream, value.ustrName);
        lvis.bes.idl.ustringSeq_tHelper.write(ostream, value.ustrSeqBkl);
        bas.idl.ustringHelper.write(ostream, value.ustrInitialen);
        bas.idl.ustringHelper.write(ostream, value.ustrAktPw);
        bas.idl.ustringHelper.write(ostream, value.ustrLastPw);
        bas.idl.ustringHelper.write(ostream, value.ustrLast2Pw);
        lvis.bes.idl.ustringSeq_tHelper.write(ostream, value.ustrSeqMorePw);
        // The three flags go out back to back as single octets between the password list and
        // sperrzeit.
        ostream.write_boolean(value.bPwUnveraend);
        ostream.write_boolean(value.bPwUnbefr);
        ostream.write_boolean(value.bKontoInaktiv);
        lvis.bes.idl.Sperrzeit_tHelper.write(ostream, value.sperrzeit);
        bas.idl.ustringHelper.write(ostream, value.ustrDatumPwAend);
        // usTageGueltig is sent as an unsigned short, so a negative Java value such as -25536
        // appears as 40000 on the wire.
        ostream.write_ushort(value.usTageGueltig);
        bas.idl.ustringHelper.write(ostream, value.ustrBeschr);
    }

}
