/*
 * Plain data struct for one alarm record carried over CORBA. Alarm_tHelper reads and writes these
 * fields in declaration order, so the field list and that helper have to stay in step.
 */
package db.bdp.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class Alarm_t implements IDLEntity {
  private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/Alarm_t:1.0";
  public int ereignis;
  public EUe_t eue;
  public GMA_t gmaQuittierung;
  public boolean qp;
  public boolean einzelqp;
  /**
   * Must hold exactly 16 entries when written, or Alarm_tHelper.write throws MARSHAL; the
   * no-argument constructor leaves it null.
   */
  public boolean gmaKenntnis[];
  public int tidPrioritaet;
  public int tidGong;
  public boolean gmaAnstehend;
  public boolean gmaWischer;
  public boolean gehtNachGMA;
  public Alarm_t()
  {
  }

  public Alarm_t(
    int ereignis,
    EUe_t eue,
    GMA_t gmaQuittierung,
    boolean qp,
    boolean einzelqp,
    boolean gmaKenntnis[],
    int tidPrioritaet,
    int tidGong,
    boolean gmaAnstehend,
    boolean gmaWischer,
    boolean gehtNachGMA
  )
  {
    this.ereignis = ereignis;
    this.eue = eue;
    this.gmaQuittierung = gmaQuittierung;
    this.qp = qp;
    this.einzelqp = einzelqp;
    this.gmaKenntnis = gmaKenntnis;
    this.tidPrioritaet = tidPrioritaet;
    this.tidGong = tidGong;
    this.gmaAnstehend = gmaAnstehend;
    this.gmaWischer = gmaWischer;
    this.gehtNachGMA = gehtNachGMA;
  }

} // class Alarm_t
