package db.bdp.idl;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public abstract class TechObj_vt extends Basis_vt
{
  public int tidSicht;
  public int tidEprv;
  public int tidAlav;
  public int tidFolgebild;
  public boolean fove[];
  public int tidTopKante;

  /**
   * The truncatable ids of a truncatable valuetype.
   * This should be a valid field of the implementing clas. TechObj_vt.
   */
  private static String[] truncatableIds = { TechObj_vtHelper.id() };

  /**
   * Return the truncatable ids of a truncatable valuetype.
   */
  public String[] _truncatable_ids()
  {
    return truncatableIds;
  }

  /**
   * Read the state of a custom valuetype.
   */
  public void _read(InputStream in)
  {
    super._read(in);

    // Fields are read in the same order _write sends them, after the Basis_vt state. Reordering
    // either side alone would desynchronise the stream.
    tidSicht = Tid_tHelper.read(in);
    tidEprv = Tid_tHelper.read(in);
    tidAlav = Tid_tHelper.read(in);
    tidFolgebild = Tid_tHelper.read(in);

    // The IDL array has the fixed length 8, so no length is read from the stream.
    fove = new boolean[8];
    in.read_boolean_array(fove, 0, fove.length);

    tidTopKante = Tid_tHelper.read(in);
  }

  /**
   * Write the state of a custom valuetype.
   */
  public void _write(OutputStream out)
  {
    super._write(out);

    Tid_tHelper.write(out, tidSicht);
    Tid_tHelper.write(out, tidEprv);
    Tid_tHelper.write(out, tidAlav);
    Tid_tHelper.write(out, tidFolgebild);

    int foveLen = fove.length;
    // A fixed-length array carries no length on the wire. The reader always takes exactly 8
    // booleans, so any other length would misalign every later field.
    if (foveLen != 8) throw new MARSHAL();
    out.write_boolean_array(fove, 0, foveLen);

    Tid_tHelper.write(out, tidTopKante);
  }

  /**
   * Return type code of this valuetype.
   */
  public TypeCode _type()
  {
    return TechObj_vtHelper.type();
  }
}
