/*
 * Marshals ArcSteuerplan_t to and from CORBA streams and Any containers, and builds its struct
 * TypeCode. write emits the thirteen fields in declaration order and read consumes them in that
 * same order. Enums, tid, Zyklus_t and ustring fields go through their own helpers; doubles and
 * the boolean use primitive stream calls. insert tags the Any with type() and extract checks the
 * Any against it. type() is built once, then cached.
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

import tbs.idltyp.Tid_tHelper;

public final class ArcSteuerplan_tHelper
{
    /**
     * Null until type() first runs; every later call reuses it.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, ArcSteuerplan_t val)
    {
        // Writes val into a scratch stream from the Any, then reloads those bytes into the Any
        // with type() attached.
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

        public static ArcSteuerplan_t extract(Any any)
        {
          // A mismatched Any fails with BAD_OPERATION before any decoding starts.
          if ( !any.type().equivalent(type()) ) throw new BAD_OPERATION();
          return read(any.create_input_stream());
        }

        public static TypeCode type()
        {
          if (typeCode_ == null) {
            ORB orb_ = ORB.init();
            // Entry i must describe the i-th field that read and write handle, or the TypeCode and
            // the wire bytes disagree.
            StructMember [] _members_ = new StructMember[13];
            _members_[0] = new StructMember();
            _members_[0].name = "aktion";
            _members_[0].type = arc.arv.idl.AktionTyp_tHelper.type();
            _members_[1] = new StructMember();
            _members_[1].name = "typ";
            _members_[1].type = arc.arv.idl.EintragsTyp_tHelper.type();
            _members_[2] = new StructMember();
            _members_[2].name = "tid";
            // tid is a Java int, yet its TypeCode comes from Tid_tHelper rather than a primitive,
            // and read and write also route it through Tid_tHelper.
            _members_[2].type = tbs.idltyp.Tid_tHelper.type();
            _members_[3] = new StructMember();
            _members_[3].name = "start";
            _members_[3].type = bas.idl.Zyklus_tHelper.type();
            _members_[4] = new StructMember();
            _members_[4].name = "ende";
            _members_[4].type = bas.idl.Zyklus_tHelper.type();
            _members_[5] = new StructMember();
            _members_[5].name = "wert";
            _members_[5].type = orb_.get_primitive_tc( TCKind.tk_double );
            _members_[6] = new StructMember();
            _members_[6].name = "profiltyp";
            _members_[6].type = arc.arv.idl.ProfilTyp_tHelper.type();
            _members_[7] = new StructMember();
            _members_[7].name = "profilwert_von";
            _members_[7].type = orb_.get_primitive_tc( TCKind.tk_double );
            _members_[8] = new StructMember();
            _members_[8].name = "profilwert_bis";
            _members_[8].type = orb_.get_primitive_tc( TCKind.tk_double );
            _members_[9] = new StructMember();
            _members_[9].name = "benutzer";
            _members_[9].type = bas.idl.ustringHelper.type();
            _members_[10] = new StructMember();
            _members_[10].name = "kommentar";
            _members_[10].type = bas.idl.ustringHelper.type();
            _members_[11] = new StructMember();
            _members_[11].name = "nichtVerfuegbar";
            // The only boolean member, placed between kommentar and massnahme in all three of
            // type, read and write.
            _members_[11].type = orb_.get_primitive_tc( TCKind.tk_boolean );
            _members_[12] = new StructMember();
            _members_[12].name = "massnahme";
            _members_[12].type = bas.idl.ustringHelper.type();
            typeCode_ = orb_.create_struct_tc( id(), "ArcSteuerplan_t", _members_ );
          }
          return typeCode_;
        }

    public static String id()
    {
        return "IDL:go.zaldevex.de/arc/arv/idl/ArcSteuerplan_t:1.0";
    }

    public static ArcSteuerplan_t read(InputStream in)
    {
        // Decodes the fields strictly in write's order; starting from a fresh instance means no
        // field keeps an earlier value.
        ArcSteuerplan_t _ob_v = new ArcSteuerplan_t();
        _ob_v.aktion = AktionTyp_tHelper.read(in);
        _ob_v.typ = EintragsTyp_tHelper.read(in);
        _ob_v.tid = tbs.idltyp.Tid_tHelper.read(in);
        _ob_v.start = bas.idl.Zyklus_tHelper.read(in);
        _ob_v.ende = bas.idl.Zyklus_tHelper.read(in);
        _ob_v.wert = in.read_double();
        _ob_v.profiltyp = arc.arv.idl.ProfilTyp_tHelper.read(in);
        _ob_v.profilwert_von = in.read_double();
        _ob_v.profilwert_bis = in.read_double();
        _ob_v.benutzer = bas.idl.ustringHelper.read(in);
        _ob_v.kommentar = bas.idl.ustringHelper.read(in);
        _ob_v.nichtVerfuegbar = in.read_boolean();
        _ob_v.massnahme = bas.idl.ustringHelper.read(in);
        return _ob_v;
    }

    public static void write(OutputStream out, ArcSteuerplan_t val)
    {
        // val must be non-null; its field order here is the wire layout.
        AktionTyp_tHelper.write(out, val.aktion);
        EintragsTyp_tHelper.write(out, val.typ);
        tbs.idltyp.Tid_tHelper.write(out, val.tid);
        bas.idl.Zyklus_tHelper.write(out, val.start);
        bas.idl.Zyklus_tHelper.write(out, val.ende);
        out.write_double(val.wert);
        arc.arv.idl.ProfilTyp_tHelper.write(out, val.profiltyp);
        out.write_double(val.profilwert_von);
        out.write_double(val.profilwert_bis);
        bas.idl.ustringHelper.write(out, val.benutzer);
        bas.idl.ustringHelper.write(out, val.kommentar);
        out.write_boolean(val.nichtVerfuegbar);
        bas.idl.ustringHelper.write(out, val.massnahme);
    }

}
