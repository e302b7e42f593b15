/*
 * Abstract value type that extends Basis_vt with a ustring file name and an array of BildVerw_t
 * references. _read and _write handle the inherited state first through super and then datei and
 * refObj, so both sides must keep this order.
 */
package db.bdp.idl;

public abstract class Bild_vt extends Basis_vt
{

  public bas.idl.ustring datei = null;
  public db.bdp.idl.BildVerw_t[] refObj = null;
  private static String[] truncatableIds = {db.bdp.idl.Bild_vtHelper.id()};
  public String[] _truncatable_ids()
  {
    return truncatableIds;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    super._read(_in);
    datei = db.bdp.idl.Dateiname_tHelper.read (_in);
    refObj = db.bdp.idl.BildVerwSeq_tHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    super._write(_out);
    db.bdp.idl.Dateiname_tHelper.write (_out, datei);
    db.bdp.idl.BildVerwSeq_tHelper.write (_out, refObj);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.Bild_vtHelper.type ();
  }
} // abstract class Bild_vt
