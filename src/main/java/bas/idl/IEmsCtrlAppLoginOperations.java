/*
 * Declares the eight operations a login servant implements; six take a client id, all but
 * abmeldeApp and meldeODFehler may throw EEmsCtrl, and registriereApp and meldeSyncErgebnis return
 * data through holders.
 */
package bas.idl;

public interface IEmsCtrlAppLoginOperations
{
    void registriereApp(AppLoginInfo_t loginInfo, AppLoginAntwort_tHolder regInfo) throws EEmsCtrl;
    void abmeldeApp(AppLogoutInfo_t logoutInfo);
    void bestelleMsg(ustring msgId, ustring msgTyp, long clientId) throws EEmsCtrl;
    void meldeAppZustand(long clientId, AppState_t state) throws EEmsCtrl;
    void meldeSyncErgebnis(long clientId, boolean result, ustring errMsg, AppState_tHolder appState) throws EEmsCtrl;
    void meldeSyncFortschritt(long clientId, ustring syncBeschreibung) throws EEmsCtrl;
    void beendeProzessSystem(long clientId, boolean cloudType, ustring appName, ustring appLogin) throws EEmsCtrl;
    void meldeODFehler(long clientId, ustring msg);
} // interface IEmsCtrlAppLoginOperations
