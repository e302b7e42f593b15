/*
 * Converts Alarm_t to and from CORBA streams and Any values and supplies its struct type code.
 * read and write handle the eleven fields in one fixed order and pass nested fields to
 * EUe_tHelper, GMA_tHelper and Tid_tHelper. insert reuses write, and extract reuses read after a
 * type check. The type code is built on first request and cached in a static field that every
 * caller shares.
 */
package db.bdp.idl;

public final class Alarm_tHelper
{
    /**
     * Null until the first type() call; later calls return this same instance.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, db.bdp.idl.Alarm_t val)
    {
        // Encodes val into a stream taken from the Any, then has the Any load that encoded data
        // under this struct's type code.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }
    public static db.bdp.idl.Alarm_t extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose type code is equivalent to Alarm_t's is decoded; any other content
        // ends in BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            // The no-argument ORB.init() returns the singleton ORB, used here only as a factory
            // for type codes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order in this array matches the order that read() and write() use on the
            // wire.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[11];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "ereignis";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "eue";
            members[1].type = db.bdp.idl.EUe_tHelper.type();
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "gmaQuittierung";
            members[2].type = db.bdp.idl.GMA_tHelper.type();
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "qp";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "einzelqp";
            members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            members[5] = new org.omg.CORBA.StructMember();
            members[5].name = "gmaKenntnis";
            // Fixed-length array of 16 booleans, the same length that read() allocates and write()
            // enforces.
            members[5].type = orb.create_array_tc(16, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
            members[6] = new org.omg.CORBA.StructMember();
            members[6].name = "tidPrioritaet";
            // tidPrioritaet and tidGong are Java ints but are described by Tid_tHelper's type
            // code, so their wire form follows that type.
            members[6].type = tbs.idltyp.Tid_tHelper.type();
            members[7] = new org.omg.CORBA.StructMember();
            members[7].name = "tidGong";
            members[7].type = tbs.idltyp.Tid_tHelper.type();
            members[8] = new org.omg.CORBA.StructMember();
            members[8].name = "gmaAnstehend";
            members[8].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            members[9] = new org.omg.CORBA.StructMember();
            members[9].name = "gmaWischer";
            members[9].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            members[10] = new org.omg.CORBA.StructMember();
            members[10].name = "gehtNachGMA";
            members[10].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            // The repository id from id() names the struct and equals the string in Alarm_t's
            // _ob_id.
            typeCode_ = orb.create_struct_tc(id(), "Alarm_t", members);
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/Alarm_t:1.0";
    }
    public static db.bdp.idl.Alarm_t read(org.omg.CORBA.portable.InputStream in)
    {
        // Fields are filled strictly in wire order; reordering a line here or in write() would
        // shift every field after it.
        db.bdp.idl.Alarm_t _ob_v = new db.bdp.idl.Alarm_t();
        _ob_v.ereignis = in.read_long();
        _ob_v.eue = db.bdp.idl.EUe_tHelper.read(in);
        _ob_v.gmaQuittierung = db.bdp.idl.GMA_tHelper.read(in);
        _ob_v.qp = in.read_boolean();
        _ob_v.einzelqp = in.read_boolean();
        // The length is fixed at 16 and is not read from the stream.
        int _ob_len0 = 16;
        _ob_v.gmaKenntnis = new boolean[_ob_len0];
        in.read_boolean_array(_ob_v.gmaKenntnis, 0, _ob_len0);
        _ob_v.tidPrioritaet = tbs.idltyp.Tid_tHelper.read(in);
        _ob_v.tidGong = tbs.idltyp.Tid_tHelper.read(in);
        _ob_v.gmaAnstehend = in.read_boolean();
        _ob_v.gmaWischer = in.read_boolean();
        _ob_v.gehtNachGMA = in.read_boolean();
        return _ob_v;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.Alarm_t val)
    {
        out.write_long(val.ereignis);
        db.bdp.idl.EUe_tHelper.write(out, val.eue);
        db.bdp.idl.GMA_tHelper.write(out, val.gmaQuittierung);
        out.write_boolean(val.qp);
        out.write_boolean(val.einzelqp);
        // Any length other than 16 is rejected with MARSHAL before the array is written, but the
        // fields ahead of it are already in the stream by then.
        int _ob_len0 = val.gmaKenntnis.length;
        if(_ob_len0 != 16)
            throw new org.omg.CORBA.MARSHAL();
        out.write_boolean_array(val.gmaKenntnis, 0, _ob_len0);
        tbs.idltyp.Tid_tHelper.write(out, val.tidPrioritaet);
        tbs.idltyp.Tid_tHelper.write(out, val.tidGong);
        out.write_boolean(val.gmaAnstehend);
        out.write_boolean(val.gmaWischer);
        out.write_boolean(val.gehtNachGMA);
    }
} // class Alarm_tHelper
