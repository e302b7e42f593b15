/*
 * Abstract CORBA valuetype that extends Basis_vt with fourteen Tid_t fields, two ustring arrays of
 * exactly sixteen entries and a flag. _read and _write marshal the inherited state first and then
 * these fields in one fixed order. That order must match the member list in Wurzel_vtHelper.type()
 * and the layout the peer expects. _type and _truncatable_ids report this type's identity through
 * Wurzel_vtHelper.
 */
package db.bdp.idl;

import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public abstract class Wurzel_vt
    extends Basis_vt
{


  // Instance Data

  public int tidPdvEprv;
  public int tidPdvAlav;
  public int tidTraEprv;
  public int tidTraAlav;
  public int tidSimEprv;
  public int tidSimAlav;
  public int tidNexEprv;
  public int tidNexAlav;
  public int tidGanEprv;
  public int tidGanAlav;
  public int tidSstEprv;
  public int tidSstAlav;
  public int tidArcEprv;
  public int tidArcAlav;
  public ustring sichtText[];
  public ustring sichtZeichen[];
  public boolean schalterEwSperrt;


  // Implementation details


  private static String _OB_truncatableIds_[] =
    {
      Wurzel_vtHelper.id()
    };

  /**
   * The list holds just this type's own repository id and no base ids.
   */
  public String[] _truncatable_ids() { return _OB_truncatableIds_; }


  public void _read(InputStream _is)
  {
    // Base-class fields come first on the wire, and every field below is read at the offset that
    // follows them.
    super._read(_is);
    tidPdvEprv = Tid_tHelper.read(_is);
    tidPdvAlav = Tid_tHelper.read(_is);
    tidTraEprv = Tid_tHelper.read(_is);
    tidTraAlav = Tid_tHelper.read(_is);
    tidSimEprv = Tid_tHelper.read(_is);
    tidSimAlav = Tid_tHelper.read(_is);
    tidNexEprv = Tid_tHelper.read(_is);
    tidNexAlav = Tid_tHelper.read(_is);
    tidGanEprv = Tid_tHelper.read(_is);
    tidGanAlav = Tid_tHelper.read(_is);
    tidSstEprv = Tid_tHelper.read(_is);
    tidSstAlav = Tid_tHelper.read(_is);
    tidArcEprv = Tid_tHelper.read(_is);
    tidArcAlav = Tid_tHelper.read(_is);
{;
      // The length is fixed at 16 and not read from the stream, because an IDL array carries no
      // length prefix. Both arrays are replaced on every read.
      int _Olen_m = 16;
      sichtText= new ustring[_Olen_m];
      for (int _Oi_m = 0;
           _Oi_m < _Olen_m;
           _Oi_m++)
      {
        sichtText[_Oi_m] = ustringHelper.read(_is);
      }
    }
{;
      int _Olen_m = 16;
      sichtZeichen= new ustring[_Olen_m];
      for (int _Oi_m = 0;
           _Oi_m < _Olen_m;
           _Oi_m++)
      {
        sichtZeichen[_Oi_m] = ustringHelper.read(_is);
      }
    }
    // The flag comes last, after the 14 ids and the 32 strings.
    schalterEwSperrt = _is.read_boolean();
  }

  public void _write(OutputStream _os)
  {
    // The write order mirrors _read field for field, so any change must be made in both methods
    // and in the helper's TypeCode.
    super._write(_os);
    Tid_tHelper.write(_os,tidPdvEprv);
    Tid_tHelper.write(_os,tidPdvAlav);
    Tid_tHelper.write(_os,tidTraEprv);
    Tid_tHelper.write(_os,tidTraAlav);
    Tid_tHelper.write(_os,tidSimEprv);
    Tid_tHelper.write(_os,tidSimAlav);
    Tid_tHelper.write(_os,tidNexEprv);
    Tid_tHelper.write(_os,tidNexAlav);
    Tid_tHelper.write(_os,tidGanEprv);
    Tid_tHelper.write(_os,tidGanAlav);
    Tid_tHelper.write(_os,tidSstEprv);
    Tid_tHelper.write(_os,tidSstAlav);
    Tid_tHelper.write(_os,tidArcEprv);
    Tid_tHelper.write(_os,tidArcAlav);
{;
      int _Olen_m;
      _Olen_m = sichtText.length;
      // Any length other than 16 raises MARSHAL. By then the base fields and the ids are already
      // in the stream, so a failed write leaves partial output.
      if (_Olen_m == 16) ;
      else throw new MARSHAL();
      for (int _Oi_m = 0;
           _Oi_m < _Olen_m;
           _Oi_m++)
      {
        ustringHelper.write(_os,sichtText[_Oi_m]);
      }
    }
{;
      int _Olen_m;
      _Olen_m = sichtZeichen.length;
      // The same length check applies to the second array. If it fails, the whole first array has
      // already been written.
      if (_Olen_m == 16) ;
      else throw new MARSHAL();
      for (int _Oi_m = 0;
           _Oi_m < _Olen_m;
           _Oi_m++)
      {
        ustringHelper.write(_os,sichtZeichen[_Oi_m]);
      }
    }
    _os.write_boolean(schalterEwSperrt);
  }

  public TypeCode _type()
  {
    return Wurzel_vtHelper.type();
  }

}
