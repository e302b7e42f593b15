/*
 * Plain data carrier for the IDL struct ZyklusDiff_t: a short skala and a 64-bit diff. Both fields
 * are zero unless they are set through the two-argument constructor.
 */
package bas.idl;

public final class ZyklusDiff_t implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/ZyklusDiff_t:1.0";
  public short skala = (short)0;
  public long diff = (long)0;

  public ZyklusDiff_t ()
  {
  } // ctor

  public ZyklusDiff_t (short _skala, long _diff)
  {
    skala = _skala;
    diff = _diff;
  } // ctor

} // class ZyklusDiff_t
