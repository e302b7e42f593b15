/*
 * Converts SBMKern_vt values to and from CORBA Any containers and CORBA 2.3 streams, and describes
 * the type with a value TypeCode. read and write hand the whole object to the stream's valuetype
 * machinery under the repository ID from id(), and the stream then drives the object's own _read
 * and _write. type() builds its TypeCode lazily and caches it in a static field. insert and
 * extract both use that cached TypeCode, so all paths share one description of the member layout.
 */
package db.bdp.idl;

/**
 * *********************************************************
 * </br>
 * <i>Datensicht:</i></br>
 * Abgeleitete Datenstruktur zur Nutzung in
 * RAM_Speicher, db, DisplayServer, AEKette, MAKette.</br>
 * *********************************************************
 * </br>
 * <i>Bildungsvorschrift:</i></br>
 * Mittels dieser Struktur wird der Algorithmus der Prozessgroessen-
 * Bildung definiert. Er wird unabhaengig von der Kommunikationsart in
 * tbsBeBasis verwaltet.</br>
 * </br>&lt;&lt;modul&gt;&gt;
 * <i>BDP/DatenMO/GrundDB/idl::</i></br>
 * </br>
 */
public final class SBMKern_vtHelper
{


    /**
     * Tags the value with type() so that extract can check it later.
     */
    public static void insert(org.omg.CORBA.Any any, db.bdp.idl.SBMKern_vt val) {
        any.insert_Value(val, type());
    }


    /**
     * An Any whose TypeCode is not equivalent to type() is refused with BAD_OPERATION before its
     * content is touched.
     */
    public static db.bdp.idl.SBMKern_vt extract(org.omg.CORBA.Any any) {
        if ( !any.type().equivalent(type()) )
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        java.io.Serializable _ob_v = any.extract_Value();
        // A null content passes this check, so an Any holding a null valuetype yields null instead
        // of an exception; an object of any other class falls through to BAD_OPERATION.
        if (_ob_v == null || _ob_v instanceof db.bdp.idl.SBMKern_vt)
            return (db.bdp.idl.SBMKern_vt) _ob_v;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Stays null until the first type() call fills it; later calls return the cached instance.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Sixteen entries, one for each field SBMKern_vt adds, in the same order its _read and
            // _write use, starting with art; a change on either side must be mirrored on the
            // other.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[16];
            members[0] = new org.omg.CORBA.ValueMember();
            members[0].name = "art";
            members[0].type = db.bdp.idl.SBMArt_tHelper.type();
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[1] = new org.omg.CORBA.ValueMember();
            members[1].name = "tidPol1";
            members[1].type = tbs.idltyp.Tid_tHelper.type();
            members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[2] = new org.omg.CORBA.ValueMember();
            members[2].name = "tidPol2";
            members[2].type = tbs.idltyp.Tid_tHelper.type();
            members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[3] = new org.omg.CORBA.ValueMember();
            members[3].name = "tidPol3";
            members[3].type = tbs.idltyp.Tid_tHelper.type();
            members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[4] = new org.omg.CORBA.ValueMember();
            members[4].name = "tidBE1";
            members[4].type = tbs.idltyp.Tid_tHelper.type();
            members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[5] = new org.omg.CORBA.ValueMember();
            members[5].name = "tidBE2";
            members[5].type = tbs.idltyp.Tid_tHelper.type();
            members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[6] = new org.omg.CORBA.ValueMember();
            members[6].name = "tidBE3";
            members[6].type = tbs.idltyp.Tid_tHelper.type();
            members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[7] = new org.omg.CORBA.ValueMember();
            members[7].name = "filter";
            // Declared as a fixed array of 8 ZeitAbstand_t elements, matching the 8 longlong
            // entries SBMKern_vt reads and the exact length it demands on write.
            members[7].type = orb.create_array_tc(8, bas.idl.ZeitAbstand_tHelper.type());
            members[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[8] = new org.omg.CORBA.ValueMember();
            members[8].name = "pruefUZ";
            members[8].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            members[8].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[9] = new org.omg.CORBA.ValueMember();
            members[9].name = "normal";
            members[9].type = db.bdp.idl.MEWert_tHelper.type();
            members[9].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[10] = new org.omg.CORBA.ValueMember();
            members[10].name = "tidVRvo";
            members[10].type = tbs.idltyp.Tid_tHelper.type();
            members[10].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[11] = new org.omg.CORBA.ValueMember();
            members[11].name = "tidVME";
            members[11].type = tbs.idltyp.Tid_tHelper.type();
            members[11].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[12] = new org.omg.CORBA.ValueMember();
            members[12].name = "vZustand";
            members[12].type = db.bdp.idl.MEWert_tHelper.type();
            members[12].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[13] = new org.omg.CORBA.ValueMember();
            members[13].name = "tidSRvo";
            members[13].type = tbs.idltyp.Tid_tHelper.type();
            members[13].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[14] = new org.omg.CORBA.ValueMember();
            members[14].name = "tidArcv";
            members[14].type = tbs.idltyp.Tid_tHelper.type();
            members[14].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[15] = new org.omg.CORBA.ValueMember();
            members[15].name = "wertbildung";
            members[15].type = db.bdp.idl.Wertbildg_tHelper.type();
            members[15].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // Inherited fields are not repeated in the list above; they come from the TechObj_vt
            // TypeCode passed as concrete base. VM_NONE sets none of the custom, abstract or
            // truncatable modifiers.
            org.omg.CORBA.TypeCode _tc_base_valuetype = db.bdp.idl.TechObj_vtHelper.type();
            // Set type code for value type
            typeCode_ = orb.create_value_tc(id(), "SBMKern_vt", org.omg.CORBA.VM_NONE.value, _tc_base_valuetype, members);
        }
        return typeCode_;
    }

    /**
     * Repository ID used as the valuetype identity in the TypeCode and in stream reads and writes;
     * SBMKern_vt also lists it as its truncatable ID.
     */
    public static String id(){
        return "IDL:go.zaldevex.de/db/bdp/idl/SBMKern_vt:1.0";
    }

    public static db.bdp.idl.SBMKern_vt read(org.omg.CORBA.portable.InputStream istream) {
        // Valuetype marshalling needs read_value, which only the CORBA_2_3 stream subclass offers,
        // so any other stream is refused with BAD_PARAM.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        // read_value returns a plain Serializable, so the result is cast back to SBMKern_vt here.
        return (db.bdp.idl.SBMKern_vt) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * Has the same CORBA_2_3 requirement as read; write_value marshals the object under this
     * type's repository ID.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.SBMKern_vt value) {
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
