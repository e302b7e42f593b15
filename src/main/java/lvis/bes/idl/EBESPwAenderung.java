/*
 * Carries a CORBA user exception with a numeric code and a ustring text; EBESPwAenderungHelper
 * marshals it and writes fehlercode as an unsigned short.
 */
package lvis.bes.idl;

public final class EBESPwAenderung extends org.omg.CORBA.UserException
{
  public short fehlercode = (short)0;
  public bas.idl.ustring text = null;
  private static final String _ob_id = "IDL:go.zaldevex.de/lvis/bes/idl/EBESPwAenderung:1.0";

  public EBESPwAenderung ()
  {
    super(EBESPwAenderung._ob_id);
  }

  public EBESPwAenderung (short _ob_f_fehlercode, bas.idl.ustring _ob_f_text)
  {
    super(EBESPwAenderung._ob_id);
    fehlercode = _ob_f_fehlercode;
    text = _ob_f_text;
  }

  public EBESPwAenderung (String _ob_reason, short _ob_f_fehlercode, bas.idl.ustring _ob_f_text)
  {
    // The reason is appended after the repository id and a space, so the exception message shows
    // both.
    super(EBESPwAenderung._ob_id + " " + _ob_reason);
    fehlercode = _ob_f_fehlercode;
    text = _ob_f_text;
  }
}
