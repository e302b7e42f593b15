/*
 * Abstract CORBA valuetype extending TechObj_vt with two ids, a sequence of DBMSchwert_t and a
 * Wertbildg_t. _read and _write handle the base state first and then these four fields in one
 * fixed order. That order must match the member list that DBMKern_vtHelper.type() builds.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public abstract class DBMKern_vt extends TechObj_vt
{
  public int tidPrimaer;
  public DBMSchwert_t[] schwellwerte;
  public int tidArcv;
  public Wertbildg_t wertbildung;
  /**
   * Built once per class from DBMKern_vtHelper's id and handed out as the same array on each call.
   */
  private static String[] _OB_truncatableIds_ = {
      DBMKern_vtHelper.id()};

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public void _read(InputStream _is)
  {
    // The base fields come first on the wire, so this call must run before the four fields below
    // are read.
    super._read(_is);
    // Field order here mirrors _write exactly; swapping any two would make every later field
    // decode from the wrong bytes.
    this.tidPrimaer = Tid_tHelper.read(_is);
    this.schwellwerte = DBMSchwertSeq_tHelper.read(_is);
    this.tidArcv = Tid_tHelper.read(_is);
    this.wertbildung = Wertbildg_tHelper.read(_is);
  }

  public void _write(OutputStream _os)
  {
    // Writes the TechObj_vt state first so the layout matches what _read expects.
    super._write(_os);
    Tid_tHelper.write(_os, this.tidPrimaer);
    DBMSchwertSeq_tHelper.write(_os, this.schwellwerte);
    Tid_tHelper.write(_os, this.tidArcv);
    Wertbildg_tHelper.write(_os, this.wertbildung);
  }

  public TypeCode _type()
  {
    return DBMKern_vtHelper.type();
  }
}
