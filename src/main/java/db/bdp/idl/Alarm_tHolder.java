/*
 * Mutable container for one Alarm_t, used to pass the struct as a CORBA out or inout parameter;
 * its stream and type methods forward to Alarm_tHelper.
 */
package db.bdp.idl;

public final class Alarm_tHolder implements org.omg.CORBA.portable.Streamable
{
    public Alarm_t value = null;

    public Alarm_tHolder()
    {
    }
    public Alarm_tHolder(Alarm_t initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = db.bdp.idl.Alarm_tHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        db.bdp.idl.Alarm_tHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return db.bdp.idl.Alarm_tHelper.type();
    }
}
