/*
 * Abstract valuetype that extends Basis_vt with a group kind and an alarm sequence; _read and
 * _write handle the inherited state first and then these two members.
 */
package db.bdp.idl;

public abstract class Alav_vt extends db.bdp.idl.Basis_vt {
  public AlavArt_t gruppe;
  public Alarm_t alarm[];

  private static String[] _OB_truncatableIds_ =
  {
    db.bdp.idl.Alav_vtHelper.id()
  };

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public Alav_vt()
  {
  };

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // The base part comes first on the wire, and _write keeps the same order.
    super._read(in);
    gruppe = AlavArt_tHelper.read(in);
    alarm = AlarmSeq_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    super._write(out);
    AlavArt_tHelper.write(out, gruppe);
     AlarmSeq_tHelper.write(out, alarm);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return db.bdp.idl.Alav_vtHelper.type();
  }

} // class Alav_vt
