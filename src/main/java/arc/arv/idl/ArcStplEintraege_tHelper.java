/*
 * Streams ArcStplEintraege_t as a two-member struct: archivtyp first, then the eintraege array,
 * whose encoding and TypeCode come from ArcSteuerplanSeq_tHelper. insert and extract are built on
 * write and read, around an Any tagged with type(). type() builds the TypeCode on first use and
 * caches it.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArcStplEintraege_tHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, ArcStplEintraege_t val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

        public static ArcStplEintraege_t extract(Any any)
        {
          // Any whose TypeCode is not equivalent fails with BAD_OPERATION.
          if ( !any.type().equivalent(type()) ) throw new BAD_OPERATION();
          return read(any.create_input_stream());
        }

        public static TypeCode type()
        {
          if (typeCode_ == null) {
            ORB orb_ = ORB.init();
            // Member order must match read and write: archivtyp, then eintraege.
            StructMember [] _members_ = new StructMember[2];
            _members_[0] = new StructMember();
            _members_[0].name = "archivtyp";
            _members_[0].type = arc.arv.idl.Archivtyp_tHelper.type();
            _members_[1] = new StructMember();
            _members_[1].name = "eintraege";
            _members_[1].type = arc.arv.idl.ArcSteuerplanSeq_tHelper.type();
            typeCode_ = orb_.create_struct_tc( id(), "ArcStplEintraege_t", _members_ );
          }
          return typeCode_;
        }

    public static String id()
    {
        return "IDL:go.zaldevex.de/arc/arv/idl/ArcStplEintraege_t:1.0";
    }

    public static ArcStplEintraege_t read(InputStream in)
    {
        // The sequence is decoded right after archivtyp, exactly as write laid it out.
        ArcStplEintraege_t _ob_v = new ArcStplEintraege_t();
        _ob_v.archivtyp = arc.arv.idl.Archivtyp_tHelper.read(in);
        _ob_v.eintraege = arc.arv.idl.ArcSteuerplanSeq_tHelper.read(in);
        return _ob_v;
    }

    public static void write(OutputStream out, ArcStplEintraege_t val)
    {
        // val must be non-null, because both of its fields are read.
        arc.arv.idl.Archivtyp_tHelper.write(out, val.archivtyp);
        arc.arv.idl.ArcSteuerplanSeq_tHelper.write(out, val.eintraege);
    }

}
