/*
 * Converts ArcKorrEintrag_t values to and from CORBA streams and Any containers, and describes the
 * struct's layout as a TypeCode. read and write walk the ten fields in one fixed order and hand
 * nested types to their own helpers. insert and extract are built on write and read: insert tags
 * the Any with type(), and extract checks the Any against it. type() builds the TypeCode once and
 * then returns the cached copy.
 */
package arc.arv.idl;

import bas.idl.Zyklus_tHelper;
import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArcKorrEintrag_tHelper
{
    /**
     * Null until the first type() call; every later call returns this same instance.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, ArcKorrEintrag_t val)
    {
        // Marshals val into a scratch stream obtained from the Any, then loads those bytes back
        // into the Any together with type(), so the Any holds both the encoding and its TypeCode.
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

        public static ArcKorrEintrag_t extract(Any any)
        {
          // An Any whose TypeCode is not equivalent to type() is rejected with BAD_OPERATION
          // before any bytes are read.
          if ( !any.type().equivalent(type()) ) throw new BAD_OPERATION();
          return read(any.create_input_stream());
        }

        public static TypeCode type()
        {
          if (typeCode_ == null) {
            ORB orb_ = ORB.init();
            // The member order here must match the field order of read and write, so the TypeCode
            // describes the same layout the streams carry.
            StructMember [] _members_ = new StructMember[10];
            _members_[0] = new StructMember();
            _members_[0].name = "zeitpunkt";
            _members_[0].type = bas.idl.Zyklus_tHelper.type();
            _members_[1] = new StructMember();
            _members_[1].name = "auflsgzeitpunkt";
            _members_[1].type = bas.idl.Zyklus_tHelper.type();
            _members_[2] = new StructMember();
            _members_[2].name = "wert";
            _members_[2].type = orb_.get_primitive_tc( TCKind.tk_double );
            _members_[3] = new StructMember();
            _members_[3].name = "wert_alt";
            _members_[3].type = orb_.get_primitive_tc( TCKind.tk_double );
            _members_[4] = new StructMember();
            _members_[4].name = "status";
            _members_[4].type = Status_tHelper.type();
            _members_[5] = new StructMember();
            _members_[5].name = "status_alt";
            _members_[5].type = Status_tHelper.type();
            _members_[6] = new StructMember();
            _members_[6].name = "herkunft";
            _members_[6].type = arc.arv.idl.ArcHerkunft_tHelper.type();
            _members_[7] = new StructMember();
            _members_[7].name = "herkunft_alt";
            _members_[7].type = arc.arv.idl.ArcHerkunft_tHelper.type();
            _members_[8] = new StructMember();
            _members_[8].name = "benutzer";
            _members_[8].type = bas.idl.ustringHelper.type();
            _members_[9] = new StructMember();
            _members_[9].name = "benutzer_alt";
            _members_[9].type = bas.idl.ustringHelper.type();
            typeCode_ = orb_.create_struct_tc( id(), "ArcKorrEintrag_t", _members_ );
          }
          return typeCode_;
        }

    public static String id()
    {
        return "IDL:go.zaldevex.de/arc/arv/idl/ArcKorrEintrag_t:1.0";
    }

    public static ArcKorrEintrag_t read(InputStream in)
    {
        // Fields are consumed in exactly the order write emits them; reordering only one of the
        // two methods would decode every later field from the wrong bytes.
        ArcKorrEintrag_t _ob_v = new ArcKorrEintrag_t();
        _ob_v.zeitpunkt = bas.idl.Zyklus_tHelper.read(in);
        _ob_v.auflsgzeitpunkt = bas.idl.Zyklus_tHelper.read(in);
        _ob_v.wert = in.read_double();
        _ob_v.wert_alt = in.read_double();
        _ob_v.status = Status_tHelper.read(in);
        _ob_v.status_alt = Status_tHelper.read(in);
        _ob_v.herkunft = arc.arv.idl.ArcHerkunft_tHelper.read(in);
        _ob_v.herkunft_alt = arc.arv.idl.ArcHerkunft_tHelper.read(in);
        _ob_v.benutzer = bas.idl.ustringHelper.read(in);
        _ob_v.benutzer_alt = bas.idl.ustringHelper.read(in);
        return _ob_v;
    }

    public static void write(OutputStream out, ArcKorrEintrag_t val)
    {
        // val must be non-null, because each of its fields is dereferenced here.
        bas.idl.Zyklus_tHelper.write(out, val.zeitpunkt);
        bas.idl.Zyklus_tHelper.write(out, val.auflsgzeitpunkt);
        out.write_double(val.wert);
        out.write_double(val.wert_alt);
        Status_tHelper.write(out, val.status);
        Status_tHelper.write(out, val.status_alt);
        arc.arv.idl.ArcHerkunft_tHelper.write(out, val.herkunft);
        arc.arv.idl.ArcHerkunft_tHelper.write(out, val.herkunft_alt);
        bas.idl.ustringHelper.write(out, val.benutzer);
        bas.idl.ustringHelper.write(out, val.benutzer_alt);
    }

}
