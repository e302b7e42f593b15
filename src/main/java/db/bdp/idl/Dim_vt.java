/*
 * Abstract CORBA valuetype adding eight fields to Basis_vt: a symbol, two ids, four doubles and a
 * short. _read and _write marshal the base state first and then these fields in a fixed order.
 * That order has to match the member list in Dim_vtHelper.type().
 */
package db.bdp.idl;

import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public abstract class Dim_vt extends Basis_vt
{
  public ustring symbol;
  public int tidPAE;
  public double faktor;
  public double summand;
  public short nachkomma;
  public double gangU;
  public double gangO;
  public int tidDimZIntegral;
  /**
   * Built once per class from Dim_vtHelper's id and returned as the same shared array.
   */
  private static String[] _OB_truncatableIds_ = {
      Dim_vtHelper.id()};

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public void _read(InputStream _is)
  {
    // Inherited Basis_vt state precedes this type's fields on the wire, so this call has to come
    // first.
    super._read(_is);
    // Read order is symbol, tidPAE, faktor, summand, nachkomma, gangU, gangO, tidDimZIntegral;
    // reordering would shift every later field onto the wrong bytes.
    this.symbol = ustringHelper.read(_is);
    this.tidPAE = Tid_tHelper.read(_is);
    this.faktor = _is.read_double();
    this.summand = _is.read_double();
    // nachkomma is the only short among the numbers, so moving it among the doubles would change
    // the layout, not just the names.
    this.nachkomma = _is.read_short();
    this.gangU = _is.read_double();
    this.gangO = _is.read_double();
    this.tidDimZIntegral = Tid_tHelper.read(_is);
  }

  public void _write(OutputStream _os)
  {
    // Base state goes out first, mirroring _read.
    super._write(_os);
    ustringHelper.write(_os, this.symbol);
    Tid_tHelper.write(_os, this.tidPAE);
    // Each primitive is written with the call matching its read: write_double for read_double and
    // write_short for read_short.
    _os.write_double(this.faktor);
    _os.write_double(this.summand);
    _os.write_short(this.nachkomma);
    _os.write_double(this.gangU);
    _os.write_double(this.gangO);
    Tid_tHelper.write(_os, this.tidDimZIntegral);
  }

  public TypeCode _type()
  {
    return Dim_vtHelper.type();
  }
}
