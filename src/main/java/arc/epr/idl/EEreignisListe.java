/*
 * CORBA user exception that carries a reason code, grund, and a text. The reason constructor joins
 * the repository ID, a space and the given reason to form the exception message.
 */
package arc.epr.idl;

public final class EEreignisListe extends org.omg.CORBA.UserException
{
  private static final String _ob_id =
	"IDL:gow.zaldevex.de/arc/epr/idl/EEreignisListe:1.0";

  public arc.epr.idl.FEreignisListe_t grund;
  public bas.idl.ustring text;

  public EEreignisListe()
  {
    super(_ob_id);
  }

  public EEreignisListe(arc.epr.idl.FEreignisListe_t grund, bas.idl.ustring text)
  {
    super(_ob_id);
    this.grund = grund;
    this.text = text;
  }

  public EEreignisListe(String _reason, arc.epr.idl.FEreignisListe_t grund, bas.idl.ustring text)
  {
    super(_ob_id + " " + _reason);
    this.grund = grund;
    this.text = text;
  }
}
