/*
 * Abstract valuetype extending MWKern_vt with a double and a Tid_t. It marshals the inherited
 * state first, then impW, then tidZaehlerstand, the same order ZA_vtHelper.type() lists.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public abstract class ZA_vt
    extends MWKern_vt
{


  // Instance Data

  public double impW;
  public int tidZaehlerstand;


  // Implementation details


  private static String _OB_truncatableIds_[] =
    {
      ZA_vtHelper.id()
    };

  public String[] _truncatable_ids() { return _OB_truncatableIds_; }


  public void _read(InputStream _is)
  {
    // The parent's fields must be consumed before impW, or the double would be read from the wrong
    // position.
    super._read(_is);
    impW = _is.read_double();
    tidZaehlerstand = Tid_tHelper.read(_is);
  }

  public void _write(OutputStream _os)
  {
    super._write(_os);
    _os.write_double(impW);
    Tid_tHelper.write(_os,tidZaehlerstand);
  }

  public TypeCode _type()
  {
    return ZA_vtHelper.type();
  }

}
