/*
 * Comment entry struct passed over CORBA, holding the full text plus the base entry it belongs to.
 * The no-argument constructor leaves both fields null until they are set.
 */
package arc.epr.idl;

import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

/** Aufbau eines Kommentar-Eintrags
*/
public final class KommentarEintrag_t
  implements IDLEntity
{
  private final static String _ob_id = "IDL:gow.zaldevex.de/arc/epr/idl/KommentarEintrag_t:1.0";
  /** Volltext */
  public ustring strVolltext;
  /** Zugehoeriger Basis-Eintrag */
  public HoleEintrag_t aEintrag;
  public KommentarEintrag_t()
  {
  }
  public KommentarEintrag_t(ustring strVolltext, HoleEintrag_t aEintrag)
  {
    this.strVolltext = strVolltext;
    this.aEintrag = aEintrag;
  }
}
