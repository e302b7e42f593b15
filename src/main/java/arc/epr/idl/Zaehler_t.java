/*
 * Pair of int counters, prioHoch and prioNiedrig, which Zaehler_tHelper encodes in that order as
 * two 32-bit longs. The record also appears nested inside ZaehlerNachricht_t.
 */
package arc.epr.idl;

public final class Zaehler_t
  implements org.omg.CORBA.portable.IDLEntity
{

  private static final String repositoryId = "IDL:gow.zaldevex.de/arc/epr/idl/Zaehler_t:1.0";

    // 	Instance variables

    public int prioHoch;
    public int prioNiedrig;


  public Zaehler_t()
  {
  }

  public Zaehler_t(int _prioHoch, int _prioNiedrig)
  {
    this.prioHoch = _prioHoch;
    this.prioNiedrig = _prioNiedrig;
  }
}
