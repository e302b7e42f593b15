/*
 * Plain data struct of six public fields. ArcBilVo_tHelper reads and writes them in declaration
 * order, so the field list has to stay in step with that helper.
 */
package db.bdp.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ArcBilVo_t implements IDLEntity {
  private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/ArcBilVo_t:1.0";
  /**
   * typ, quellSkala and extQuellSkala are shorts described on the wire by Skala_tHelper.
   */
  public short typ;
  public ArcQuelle_t quelle;
  public Vorschrift_t vorschrift;
  public short quellSkala;
  public ExtBil_t extBildung;
  public short extQuellSkala;
  public ArcBilVo_t()
  {
  }

  public ArcBilVo_t(
    short typ,
    ArcQuelle_t quelle,
    Vorschrift_t vorschrift,
    short quellSkala,
    ExtBil_t extBildung,
    short extQuellSkala
  )
  {
    this.typ = typ;
    this.quelle = quelle;
    this.vorschrift = vorschrift;
    this.quellSkala = quellSkala;
    this.extBildung = extBildung;
    this.extQuellSkala = extQuellSkala;
  }

} // class ArcBilVo_t
