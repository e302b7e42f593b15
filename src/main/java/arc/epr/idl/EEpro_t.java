/*
 * CORBA user exception carrying an error kind and a text. The constructor that takes a reason puts
 * that reason after the repository ID, separated by a space, to form the exception message.
 */
package arc.epr.idl;

public final class EEpro_t extends org.omg.CORBA.UserException
{
  private static final String _ob_id =
	"IDL:gow.zaldevex.de/arc/epr/idl/EEpro_t:1.0";

  public arc.epr.idl.EproExc_t typ;
  public bas.idl.ustring text;

  public EEpro_t()
  {
    super(_ob_id);
  }

  public EEpro_t(arc.epr.idl.EproExc_t typ, bas.idl.ustring text)
  {
    super(_ob_id);
    this.typ = typ;
    this.text = text;
  }

  public EEpro_t(String _reason, arc.epr.idl.EproExc_t typ, bas.idl.ustring text)
  {
    super(_ob_id + " " + _reason);
    this.typ = typ;
    this.text = text;
  }
}
