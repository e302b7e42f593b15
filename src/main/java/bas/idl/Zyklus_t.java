/*
 * Data carrier for the IDL struct Zyklus_t: a short skala and a 64-bit wert. Both fields start at
 * zero unless they are given to the two-argument constructor.
 */
package bas.idl;

public final class Zyklus_t implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/Zyklus_t:1.0";
  public short skala = (short)0;
  public long wert = (long)0;

  public Zyklus_t ()
  {
  } // ctor

  public Zyklus_t (short _skala, long _wert)
  {
    skala = _skala;
    wert = _wert;
  } // ctor

} // class Zyklus_t
