/*
 * Record that pairs an int lSicht with a nested Zaehler_t holding two counters.
 * ZaehlerNachricht_tHelper writes lSicht first, then the Zaehler_t, and the no-arg constructor
 * leaves aZaehler null.
 */
package arc.epr.idl;

public final class ZaehlerNachricht_t
  implements org.omg.CORBA.portable.IDLEntity
{

  private static final String repositoryId = "IDL:gow.zaldevex.de/arc/epr/idl/ZaehlerNachricht_t:1.0";

    // 	Instance variables

    public int    lSicht;
    public arc.epr.idl.Zaehler_t     aZaehler;


  public ZaehlerNachricht_t()
  {
  }

  public ZaehlerNachricht_t(int _lSicht, arc.epr.idl.Zaehler_t _aZaehler)
  {
    this.lSicht = _lSicht;
    this.aZaehler = _aZaehler;
  }
}
