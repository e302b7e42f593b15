/*
 * Plain CORBA struct holding one AlarmEintrag_t, two ints and a boolean array.
 * AlarmEintragIntern_tHelper marshals it and refuses to write it unless bKenntnisnahmen holds
 * exactly 16 entries.
 */
package arc.epr.idl;

public final class AlarmEintragIntern_t
	implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id =
	"IDL:gow.zaldevex.de/arc/epr/idl/AlarmEintragIntern_t:1.0";

  public arc.epr.idl.AlarmEintrag_t aAlarmEintrag;
  public int lVon;
  public int lBis;
  public boolean bKenntnisnahmen[];

  public AlarmEintragIntern_t()
  {
  }

  public AlarmEintragIntern_t(arc.epr.idl.AlarmEintrag_t aAlarmEintrag,
	int lVon, int lBis,	boolean[] bKenntnisnahmen)
  {
    this.aAlarmEintrag = aAlarmEintrag;
    this.lVon = lVon;
    this.lBis = lBis;
    this.bKenntnisnahmen = bKenntnisnahmen;
  }
}
