/*
 * Converts AppLoginAntwort_t to and from a CORBA stream by writing and reading its fifteen fields
 * one after another, describes it with a struct TypeCode built on first use, and inserts or
 * extracts it through an Any. The stream carries no field names or tags, so read, write and the
 * TypeCode member list must all follow the same field order. The nested ustring, ClientId_t and
 * enum helpers handle each field's own encoding.
 */
package bas.idl;

public final class AppLoginAntwort_tHelper
{
    public AppLoginAntwort_tHelper()
    {
    }
    /**
     * Encodes val into a fresh stream from the Any, then loads that stream into the Any together
     * with this struct's TypeCode, so the Any holds the encoded bytes.
     */
    public static void insert(org.omg.CORBA.Any any, AppLoginAntwort_t val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        AppLoginAntwort_tHelper.write(out, val);
        any.read_value(out.create_input_stream(), AppLoginAntwort_tHelper.type());
    }


    public static AppLoginAntwort_t extract(org.omg.CORBA.Any any)
    {
        // Decodes only when the Any's TypeCode is equivalent to this struct's; any other contents
        // throw BAD_OPERATION.
        if (any.type().equivalent(AppLoginAntwort_tHelper.type()))
        {
            return AppLoginAntwort_tHelper.read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }



    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and reused afterwards.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            // Fifteen members in the same order that read and write use; changing the order or a
            // type here without changing them would make the TypeCode disagree with the bytes
            // actually sent.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[15];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "uniqueName";
            members[0].type = ustringHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "serviceGroupName";
            members[1].type = ustringHelper.type();
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "clientId";
            // Described by ClientId_tHelper's TypeCode, not by a primitive one.
            members[2].type = ClientId_tHelper.type();
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "isOfficialHost";
            // Boolean fields use the ORB's primitive boolean TypeCode.
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "isOfficialPort";
            members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            members[5] = new org.omg.CORBA.StructMember();
            members[5].name = "appType";
            members[5].type = AppType_tHelper.type();
            members[6] = new org.omg.CORBA.StructMember();
            members[6].name = "initialState";
            members[6].type = AppState_tHelper.type();
            members[7] = new org.omg.CORBA.StructMember();
            members[7].name = "stateReason";
            members[7].type = ustringHelper.type();
            members[8] = new org.omg.CORBA.StructMember();
            members[8].name = "bMonitoringEnabled";
            members[8].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            members[9] = new org.omg.CORBA.StructMember();
            members[9].name = "monitoringAppFile";
            members[9].type = ustringHelper.type();
            members[10] = new org.omg.CORBA.StructMember();
            members[10].name = "bStartPermission";
            members[10].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            members[11] = new org.omg.CORBA.StructMember();
            members[11].name = "rejectReason";
            members[11].type = ustringHelper.type();
            members[12] = new org.omg.CORBA.StructMember();
            members[12].name = "bICheckEnabled";
            members[12].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            members[13] = new org.omg.CORBA.StructMember();
            members[13].name = "bIOMonitoringEnabled";
            members[13].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            members[14] = new org.omg.CORBA.StructMember();
            members[14].name = "ioMonitoringFile";
            members[14].type = ustringHelper.type();
            typeCode_ = orb.create_struct_tc(AppLoginAntwort_tHelper.id(), "AppLoginAntwort_t", members);
        }
        return typeCode_;
    }



    public static String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/AppLoginAntwort_t:1.0";
    }

    /**
     * Fills a new struct field by field in wire order, the mirror of write, so each read consumes
     * exactly what the matching write produced.
     */
    public static AppLoginAntwort_t read(org.omg.CORBA.portable.InputStream in)
    {
        AppLoginAntwort_t result = new AppLoginAntwort_t();
        result.uniqueName = ustringHelper.read(in);
        result.serviceGroupName = ustringHelper.read(in);
        result.clientId = ClientId_tHelper.read(in);
        // Each boolean is a single CDR octet, read in place between the neighbouring fields.
        result.isOfficialHost = in.read_boolean();
        result.isOfficialPort = in.read_boolean();
        result.appType = AppType_tHelper.read(in);
        result.initialState = AppState_tHelper.read(in);
        result.stateReason = ustringHelper.read(in);
        result.bMonitoringEnabled = in.read_boolean();
        result.monitoringAppFile = ustringHelper.read(in);
        result.bStartPermission = in.read_boolean();
        result.rejectReason = ustringHelper.read(in);
        result.bICheckEnabled = in.read_boolean();
        result.bIOMonitoringEnabled = in.read_boolean();
        result.ioMonitoringFile = ustringHelper.read(in);
        return result;
    }

    /**
     * Writes the fields in the same fifteen-step order that read expects; val itself must not be
     * null, since each step reads one of its fields.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, AppLoginAntwort_t val)
    {
        ustringHelper.write(out, val.uniqueName);
        ustringHelper.write(out, val.serviceGroupName);
        ClientId_tHelper.write(out, val.clientId);
        out.write_boolean(val.isOfficialHost);
        out.write_boolean(val.isOfficialPort);
        AppType_tHelper.write(out, val.appType);
        AppState_tHelper.write(out, val.initialState);
        ustringHelper.write(out, val.stateReason);
        out.write_boolean(val.bMonitoringEnabled);
        ustringHelper.write(out, val.monitoringAppFile);
        out.write_boolean(val.bStartPermission);
        ustringHelper.write(out, val.rejectReason);
        out.write_boolean(val.bICheckEnabled);
        out.write_boolean(val.bIOMonitoringEnabled);
        ustringHelper.write(out, val.ioMonitoringFile);
    }

}
