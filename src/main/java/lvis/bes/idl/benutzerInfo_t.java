/*
 * Plain data record for one user's info, as returned by holeBenutzerInfo through a holder. All
 * fields are public and are set either directly or through the full constructor.
 */
package lvis.bes.idl;

public final class benutzerInfo_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.ustring ustrName = null;
  public bas.idl.ustring ustrSeqBkl[] = null;
  public bas.idl.ustring ustrInitialen = null;
  public bas.idl.ustring ustrAktPw = null;
  public bas.idl.ustring ustrLastPw = null;
  public bas.idl.ustring ustrLast2Pw = null;
  public bas.idl.ustring ustrSeqMorePw[] = null;
  public boolean bPwUnveraend = false;
  public boolean bPwUnbefr = false;
  public boolean bKontoInaktiv = false;
  /**
   * Has the same boolean[][] shape as the Sperrzeit_t alias.
   */
  public boolean sperrzeit[][] = null;
  public bas.idl.ustring ustrDatumPwAend = null;
  /**
   * An IDL short mapped to a Java short, so its range is -32768 to 32767.
   */
  public short usTageGueltig = (short)0;
  public bas.idl.ustring ustrBeschr = null;

  /**
   * Leaves object fields null, booleans false and usTageGueltig 0.
   */
  public benutzerInfo_t ()
  {
  } // ctor

  /**
   * Arrays are stored by reference, so later changes the caller makes to them show through this
   * record.
   */
  public benutzerInfo_t (bas.idl.ustring _ustrName, bas.idl.ustring _ustrSeqBkl[], bas.idl.ustring _ustrInitialen, bas.idl.ustring _ustrAktPw, bas.idl.ustring _ustrLastPw, bas.idl.ustring _ustrLast2Pw, bas.idl.ustring _ustrSeqMorePw[], boolean _bPwUnveraend, boolean _bPwUnbefr, boolean _bKontoInaktiv, boolean _sperrzeit[][], bas.idl.ustring _ustrDatumPwAend, short _usTageGueltig, bas.idl.ustring _ustrBeschr)
  {
    ustrName = _ustrName;
    ustrSeqBkl = _ustrSeqBkl;
    ustrInitialen = _ustrInitialen;
    ustrAktPw = _ustrAktPw;
    ustrLastPw = _ustrLastPw;
    ustrLast2Pw = _ustrLast2Pw;
    ustrSeqMorePw = _ustrSeqMorePw;
    bPwUnveraend = _bPwUnveraend;
    bPwUnbefr = _bPwUnbefr;
    bKontoInaktiv = _bKontoInaktiv;
    sperrzeit = _sperrzeit;
    ustrDatumPwAend = _ustrDatumPwAend;
    usTageGueltig = _usTageGueltig;
    ustrBeschr = _ustrBeschr;
  } // ctor

} // class benutzerInfo_t
