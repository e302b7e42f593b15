package bas.idl;

/**
 * Interface zum Abfragen von registrierten CORBA Objekten
 * von diesem Objekt können alle registrierten Objekte
 * angefordert werden
 */
public interface ICrbObjMgr extends bas.idl.ICrbObjMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ICrbObjMgr
