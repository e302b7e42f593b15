/*
 * Plain data record of three 32-bit ints, lSicht, lAnzahl and lZielSicht. ToolbarNachricht_tHelper
 * marshals them field by field in that order.
 */
package arc.epr.idl;

public final class ToolbarNachricht_t
  implements org.omg.CORBA.portable.IDLEntity
{

  private static final String repositoryId = "IDL:gow.zaldevex.de/arc/epr/idl/ToolbarNachricht_t:1.0";

    // 	Instance variables

    public int lSicht;
    public int lAnzahl;
    public int lZielSicht;


  /**
   * Leaves all three fields at 0 until read() or the caller fills them in.
   */
  public ToolbarNachricht_t()
  {
  }

  public ToolbarNachricht_t(int _lSicht, int _lAnzahl, int _lZielSicht)
  {
    this.lSicht = _lSicht;
    this.lAnzahl = _lAnzahl;
    this.lZielSicht = _lZielSicht;
  }
}
