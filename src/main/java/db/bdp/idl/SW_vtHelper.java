/*
 * Marshalling helper for SW_vt. insert and extract move values into and out of CORBA Any
 * containers, and read and write pass them to CORBA 2.3 valuetype streams under the repository ID
 * from id(). type() supplies a cached value TypeCode that both Any methods use. The TypeCode lists
 * only the members SW_vt adds and names TechObj_vt as concrete base.
 */
package db.bdp.idl;

/**
 * *********************************************************</br>
 * *******************************************************</br>
 * Strukturelement zur Verbindung von Signalen in RAM_Speicher,
 * db, DisplayServer, AEKette, MAKette.</br>
 * *********************************************************</br>
 * </br>&lt;&lt;modul&gt;&gt;
 * <i>BDP/DatenMO/GrundDB/idl::</i></br>
 * </br>
 */
public final class SW_vtHelper
{


    /**
     * Tags the value with type() so that extract can check it later.
     */
    public static void insert(org.omg.CORBA.Any any, db.bdp.idl.SW_vt val) {
        any.insert_Value(val, type());
    }


    /**
     * An Any whose TypeCode is not equivalent to type() is refused with BAD_OPERATION before its
     * content is read.
     */
    public static db.bdp.idl.SW_vt extract(org.omg.CORBA.Any any) {
        if ( !any.type().equivalent(type()) )
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        java.io.Serializable _ob_v = any.extract_Value();
        // A null content is returned as null; an object of any other class leads to BAD_OPERATION.
        if (_ob_v == null || _ob_v instanceof db.bdp.idl.SW_vt)
            return (db.bdp.idl.SW_vt) _ob_v;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Ten members in the order SW_vt._read and _write use; for example index 4 is rZeit as
            // ZeitAbstand_t, and indices 5, 7 and 8 are the doubles rAbw, eingabeO and eingabeU.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[10];
            members[0] = new org.omg.CORBA.ValueMember();
            members[0].name = "tidPAE";
            members[0].type = tbs.idltyp.Tid_tHelper.type();
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[1] = new org.omg.CORBA.ValueMember();
            members[1].name = "tidDim";
            members[1].type = tbs.idltyp.Tid_tHelper.type();
            members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[2] = new org.omg.CORBA.ValueMember();
            members[2].name = "tidKeLi";
            members[2].type = tbs.idltyp.Tid_tHelper.type();
            members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[3] = new org.omg.CORBA.ValueMember();
            members[3].name = "tidRMW";
            members[3].type = tbs.idltyp.Tid_tHelper.type();
            members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[4] = new org.omg.CORBA.ValueMember();
            members[4].name = "rZeit";
            members[4].type = bas.idl.ZeitAbstand_tHelper.type();
            members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[5] = new org.omg.CORBA.ValueMember();
            members[5].name = "rAbw";
            members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[6] = new org.omg.CORBA.ValueMember();
            members[6].name = "fwadr";
            members[6].type = db.bdp.idl.FWAdresse_tHelper.type();
            members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[7] = new org.omg.CORBA.ValueMember();
            members[7].name = "eingabeO";
            members[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[8] = new org.omg.CORBA.ValueMember();
            members[8].name = "eingabeU";
            members[8].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[8].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[9] = new org.omg.CORBA.ValueMember();
            members[9].name = "tidArcv";
            members[9].type = tbs.idltyp.Tid_tHelper.type();
            members[9].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // Inherited fields come from the TechObj_vt TypeCode, passed as concrete base, rather
            // than being repeated in the list.
            org.omg.CORBA.TypeCode _tc_base_valuetype = db.bdp.idl.TechObj_vtHelper.type();
            // Set type code for value type
            typeCode_ = orb.create_value_tc(id(), "SW_vt", org.omg.CORBA.VM_NONE.value, _tc_base_valuetype, members);
        }
        // Built on the first call that finds typeCode_ null and reused on every later call.
        return typeCode_;
    }

    public static String id(){
        return "IDL:go.zaldevex.de/db/bdp/idl/SW_vt:1.0";
    }

    public static db.bdp.idl.SW_vt read(org.omg.CORBA.portable.InputStream istream) {
        // Only CORBA_2_3 input streams provide read_value, so any other stream is rejected with
        // BAD_PARAM.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (db.bdp.idl.SW_vt) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.SW_vt value) {
        // The same rule holds for output: write_value exists only on the CORBA_2_3 output stream
        // class.
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
