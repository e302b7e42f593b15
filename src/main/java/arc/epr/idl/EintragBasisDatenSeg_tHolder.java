/*
 * Holds an array of EintragBasisDaten_t for use as a CORBA out or inout argument. Reading, writing
 * and the TypeCode all come from EintragBasisDatenSeg_tHelper.
 */
package arc.epr.idl;

public final class EintragBasisDatenSeg_tHolder
	implements org.omg.CORBA.portable.Streamable
{
  public EintragBasisDaten_t value[];

  public EintragBasisDatenSeg_tHolder()
  {
  }

  public EintragBasisDatenSeg_tHolder(final EintragBasisDaten_t[] initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Swaps the array held in value for the one returned by the helper.
    value = arc.epr.idl.EintragBasisDatenSeg_tHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    arc.epr.idl.EintragBasisDatenSeg_tHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return arc.epr.idl.EintragBasisDatenSeg_tHelper.type();
  }
}
