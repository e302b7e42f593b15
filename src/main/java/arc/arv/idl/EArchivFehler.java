/*
 * Carries an archive error across CORBA calls as a user exception holding an error code and an
 * error text. Every constructor starts the exception message with the repository id, so the
 * message names the IDL type.
 */
package arc.arv.idl;

import bas.idl.ustring;

import org.omg.CORBA.UserException;

public final class EArchivFehler
    extends UserException
{
    private static final String _ob_id = "IDL:go.zaldevex.de/arc/arv/idl/EArchivFehler:1.0";

    public EArchivFehler() {
        super(EArchivFehlerHelper.id());
    }

    public EArchivFehler( ArcExc_t errorcode, ustring errortext)
    {
        super(EArchivFehlerHelper.id());
        this.errorcode = errorcode;
        this.errortext = errortext;
    }

    public EArchivFehler(String _ob_reason,  ArcExc_t errorcode, ustring errortext)
    {
        // The reason follows the id after a single space, so the message reads as the id and then
        // the reason text.
        super(EArchivFehlerHelper.id() + " " + _ob_reason);
        this.errorcode = errorcode;
        this.errortext = errortext;
    }
    public  ArcExc_t errorcode;
    public  ustring errortext;
}
