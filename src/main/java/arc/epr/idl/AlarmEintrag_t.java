/*
 * Plain CORBA struct for one alarm entry: a nested HoleEintrag_t, a time value held as a long, two
 * ints and six boolean flags. AlarmEintrag_tHelper writes and reads these fields in the order they
 * are declared here. The struct does no checking itself, so a null aEintrag is only found when the
 * nested helper marshals it.
 */
package arc.epr.idl;

public final class AlarmEintrag_t
	implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id =
	"IDL:gow.zaldevex.de/arc/epr/idl/AlarmEintrag_t:1.0";

  public arc.epr.idl.HoleEintrag_t aEintrag;
  /**
   * Marshalled with bas.idl.ZeitPunkt_tHelper rather than as a primitive long, so its wire form is
   * set by that helper.
   */
  public long aAnzeigeZeit;
  public int lEreignisNummer;
  public int lQuittSicht;
  public boolean bQuittPflicht;
  public boolean bEinzelqp;
  public boolean bNQ;
  public boolean bKenntnisnahmePflicht;
  public boolean bKenntnisnahmeZustand;
  public boolean bSAFlag;

  public AlarmEintrag_t()
  {
  }

  public AlarmEintrag_t(arc.epr.idl.HoleEintrag_t aEintrag, long aAnzeigeZeit,
	int lEreignisNummer, int lQuittSicht, boolean bQuittPflicht,
	boolean bEinzelqp, boolean bNQ, boolean bKenntnisnahmePflicht,
	boolean bKenntnisnahmeZustand, boolean bSAFlag)
  {
    this.aEintrag = aEintrag;
    this.aAnzeigeZeit = aAnzeigeZeit;
    this.lEreignisNummer = lEreignisNummer;
    this.lQuittSicht = lQuittSicht;
    this.bQuittPflicht = bQuittPflicht;
    this.bEinzelqp = bEinzelqp;
    this.bNQ = bNQ;
    this.bKenntnisnahmePflicht = bKenntnisnahmePflicht;
    this.bKenntnisnahmeZustand = bKenntnisnahmeZustand;
    this.bSAFlag = bSAFlag;
  }
}
