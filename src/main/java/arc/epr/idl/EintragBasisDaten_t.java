/*
 * Plain CORBA struct that groups an object ID, an event number and an entry time. It implements
 * IDLEntity and has no logic of its own beyond holding the values passed to the constructor.
 */
package arc.epr.idl;

public final class EintragBasisDaten_t
	implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id =
	"IDL:gow.zaldevex.de/arc/epr/idl/EintragBasisDaten_t:1.0";

  public int objektTid;
  public int ereignisNummer;
  public arc.epr.idl.EintragZeit_t eintragZeit;

  public EintragBasisDaten_t()
  {
  }

  public EintragBasisDaten_t(int objektTid, int ereignisNummer,
	arc.epr.idl.EintragZeit_t eintragZeit)
  {
    this.objektTid = objektTid;
    this.ereignisNummer = ereignisNummer;
    this.eintragZeit = eintragZeit;
  }
}
