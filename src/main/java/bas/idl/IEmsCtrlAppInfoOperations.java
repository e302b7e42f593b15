/*
 * Declares the five calls an IEmsCtrlAppInfo servant must implement; all but holeCrbObjMgr take a
 * name and a client id and return their result through a holder instead of a return value.
 */
package bas.idl;

public interface IEmsCtrlAppInfoOperations  
{
    ICrbObjMgr holeCrbObjMgr(ustring name) throws EEmsCtrl;
    void holeAktiveDienstInstanz(ustring name, long clientId, MsgAppState_vtHolder appState) throws EDienstUnbekannt;
    void holeAktiveDienstGruppe(ustring name, long clientId, MsgServiceGroupState_vtHolder groupState) throws EDienstGruppeUnbekannt;
    void holeDienstGruppenInstanzInfo(ustring name, long clientId, ServiceGroupStateSeq_tHolder groupInstances) throws EDienstGruppeUnbekannt;
    void holeDaBInfo(ustring name, long clientId, MsgDaBVerInfo_vtHolder daBInfo) throws EDaBUnbekannt;
} // interface IEmsCtrlAppInfoOperations
