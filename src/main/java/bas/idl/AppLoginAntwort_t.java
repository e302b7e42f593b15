/*
 * Carries the fields of a login reply as a plain data holder with public fields and no behaviour;
 * AppLoginAntwort_tHelper marshals them in declaration order.
 */
package bas.idl;

public final class AppLoginAntwort_t implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Same repository id string as AppLoginAntwort_tHelper.id().
     */
    private static final String repositoryId = "IDL:go.zaldevex.de/bas/idl/AppLoginAntwort_t:1.0";
    /** The public Fields  */

    public bas.idl.ustring uniqueName;

    public bas.idl.ustring serviceGroupName;

    /**
     * Marshalled through ClientId_tHelper rather than as a raw primitive.
     */
    public long clientId;

    public boolean isOfficialHost;

    public boolean isOfficialPort;

    /**
     * Enum-like value that its own helper marshals by code.
     */
    public bas.idl.AppType_t appType;

    public bas.idl.AppState_t initialState;

    public bas.idl.ustring stateReason;

    public boolean bMonitoringEnabled;

    public bas.idl.ustring monitoringAppFile;

    public boolean bStartPermission;

    public bas.idl.ustring rejectReason;

    public boolean bICheckEnabled;

    public boolean bIOMonitoringEnabled;

    public bas.idl.ustring ioMonitoringFile;
    /**
     * Leaves every reference field null and every flag false; set them before the struct is
     * written.
     */
    public AppLoginAntwort_t()
    {
    }
    /**
     * Stores each argument by reference, without copying, so later changes to a passed ustring
     * show through in this struct.
     */
    public AppLoginAntwort_t(
                bas.idl.ustring _uniqueName,
                bas.idl.ustring _serviceGroupName,
                long _clientId,
                boolean _isOfficialHost,
                boolean _isOfficialPort,
                bas.idl.AppType_t _appType,
                bas.idl.AppState_t _initialState,
                bas.idl.ustring _stateReason,
                boolean _bMonitoringEnabled,
                bas.idl.ustring _monitoringAppFile,
                boolean _bStartPermission,
                bas.idl.ustring _rejectReason,
                boolean _bICheckEnabled,
                boolean _bIOMonitoringEnabled,
                bas.idl.ustring _ioMonitoringFile
    )
    {
        uniqueName = _uniqueName;
        serviceGroupName = _serviceGroupName;
        clientId = _clientId;
        isOfficialHost = _isOfficialHost;
        isOfficialPort = _isOfficialPort;
        appType = _appType;
        initialState = _initialState;
        stateReason = _stateReason;
        bMonitoringEnabled = _bMonitoringEnabled;
        monitoringAppFile = _monitoringAppFile;
        bStartPermission = _bStartPermission;
        rejectReason = _rejectReason;
        bICheckEnabled = _bICheckEnabled;
        bIOMonitoringEnabled = _bIOMonitoringEnabled;
        ioMonitoringFile = _ioMonitoringFile;
    }
} // class AppLoginAntwort_t
