/*
 * Abstract valuetype extending Basis_vt with a flag, two ZeitAbstand_t durations and three IDL
 * long values. _read and _write handle the inherited state first and then these six fields in one
 * order. That order must stay in step with Zyklus_vtHelper.type().
 */
package db.bdp.idl;

import bas.idl.ZeitAbstand_tHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Zyklus_vt
    extends Basis_vt
{


  // Instance Data

  public boolean oeffentlich;
  public long zykDauer;
  public long zykVersatz;
  public int ziel;
  public int fkt;
  public int folge;


  // Implementation details


  private static String _OB_truncatableIds_[] =
    {
      Zyklus_vtHelper.id()
    };

  public String[] _truncatable_ids() { return _OB_truncatableIds_; }


  public void _read(InputStream _is)
  {
    super._read(_is);
    oeffentlich = _is.read_boolean();
    // ZeitAbstand_t values are held in Java long fields. Both are read through their helper, right
    // after the flag.
    zykDauer = ZeitAbstand_tHelper.read(_is);
    zykVersatz = ZeitAbstand_tHelper.read(_is);
    // Each IDL long is 32 bits on the wire and fits a Java int, so no range check is needed.
    ziel = _is.read_long();
    fkt = _is.read_long();
    folge = _is.read_long();
  }

  public void _write(OutputStream _os)
  {
    super._write(_os);
    _os.write_boolean(oeffentlich);
    ZeitAbstand_tHelper.write(_os,zykDauer);
    ZeitAbstand_tHelper.write(_os,zykVersatz);
    _os.write_long(ziel);
    _os.write_long(fkt);
    _os.write_long(folge);
  }

  public TypeCode _type()
  {
    return Zyklus_vtHelper.type();
  }

}
