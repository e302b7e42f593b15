package db.bdp.idl;

/**
 * Generated from IDL interface "IOD".
 */
public interface IODOperations {
  /**
   * Generated from IDL operation "meldeODBezugAn".
   */
  void meldeODBezugAn(db.bdp.idl.ODBezugsAnmeldung anmeldung)
     throws db.bdp.idl.EODFehler;

  /**
   * Generated from IDL operation "bestaetigeODEmpfang".
   */
  void bestaetigeODEmpfang(db.bdp.idl.ODBezugsBestaetigung bestaetigung)
     throws db.bdp.idl.EODFehler;

} // interface IODOperations
