/*
 * Abstract value type that adds five fields to Basis_vt and marshals them after the inherited
 * state. _truncatable_ids reports only this type's own repository id.
 */
package db.bdp.idl;

/**
 * Generated from IDL valuetype "KeLi_vt".
 */
public abstract class KeLi_vt extends db.bdp.idl.Basis_vt {

  public int tidPAE;

  public bas.idl.ustring symbol;

  public db.bdp.idl.KeLiPkt_t[] keLiPkt;

  public int tidDim;

  public boolean zaKeLi;

  private static String[] truncatableIds = {
    db.bdp.idl.KeLi_vtHelper.id()
  };
  public String[] _truncatable_ids() {
    return truncatableIds;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    // The inherited Basis_vt state comes first, followed by the fields in exactly the order _write
    // sends them; changing one of the two methods requires the same change in the other.
    super._read(in);
    tidPAE = tbs.idltyp.Tid_tHelper.read(in);
    symbol = bas.idl.ustringHelper.read(in);
    keLiPkt = db.bdp.idl.KeLiPktSeq_tHelper.read(in);
    tidDim = tbs.idltyp.Tid_tHelper.read(in);
    zaKeLi = in.read_boolean();
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    super._write(out);
    tbs.idltyp.Tid_tHelper.write(out, tidPAE);
    bas.idl.ustringHelper.write(out, symbol);
    db.bdp.idl.KeLiPktSeq_tHelper.write(out, keLiPkt);
    tbs.idltyp.Tid_tHelper.write(out, tidDim);
    out.write_boolean(zaKeLi);
  }

  public org.omg.CORBA.TypeCode _type() {
    return db.bdp.idl.KeLi_vtHelper.type();
  }

} // class KeLi_vt
