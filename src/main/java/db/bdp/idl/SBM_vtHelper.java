/*
 * Handles SBM_vt values for Any objects and CORBA 2.3 streams, tagged with the repository id from
 * id(). type() builds, once, a value TypeCode with no members of its own whose base is the
 * SBMKern_vt TypeCode. insert and extract rely on that TypeCode, read and write on the repository
 * id.
 */
package db.bdp.idl;

/**
 * *********************************************************</br>
 * <i>Datensicht:</i></br>
 * Abgeleitete Datenstruktur zur Nutzung in
 * RAM_Speicher, db, DisplayServer, AEKette, MAKette.</br>
 * *********************************************************</br>
 * <i>Bildungsvorschrift:</i></br>
 * Mittels dieser Struktur wird der Algorithmus der
 * Prozessgroessen-Bildung definiert. Er wird unabhaengig von der
 * Kommunikationsart in tbsBeBasis verwaltet.</br>
 * </br>&lt;&lt;modul&gt;&gt;
 * <i>BDP/DatenMO/GrundDB/idl::</i></br>
 * </br>
 */
public final class SBM_vtHelper
{


    public static void insert(org.omg.CORBA.Any any, db.bdp.idl.SBM_vt val) {
        any.insert_Value(val, type());
    }


    public static db.bdp.idl.SBM_vt extract(org.omg.CORBA.Any any) {
        // The TypeCode test comes first, so an Any of another type is rejected before
        // extract_Value is ever called.
        if ( !any.type().equivalent(type()) )
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        java.io.Serializable _ob_v = any.extract_Value();
        // Null passes, so an Any holding a null SBM_vt yields null; a value of another class
        // reaches the second BAD_OPERATION.
        if (_ob_v == null || _ob_v instanceof db.bdp.idl.SBM_vt)
            return (db.bdp.idl.SBM_vt) _ob_v;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Static and null until the first type() call; every later call returns this same object.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[0];
            org.omg.CORBA.TypeCode _tc_base_valuetype = db.bdp.idl.SBMKern_vtHelper.type();
            // Set type code for value type
            typeCode_ = orb.create_value_tc(id(), "SBM_vt", org.omg.CORBA.VM_NONE.value, _tc_base_valuetype, members);
        }
        return typeCode_;
    }

    public static String id(){
        return "IDL:go.zaldevex.de/db/bdp/idl/SBM_vt:1.0";
    }

    public static db.bdp.idl.SBM_vt read(org.omg.CORBA.portable.InputStream istream) {
        // read_value with a repository id exists only on CORBA 2.3 input streams, so any other
        // stream gets BAD_PARAM.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (db.bdp.idl.SBM_vt) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.SBM_vt value) {
        // The same rule holds for writing: write_value needs a CORBA 2.3 output stream.
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
