/*
 * Wraps an Alarm_t array in a mutable holder so that a CORBA out or inout parameter can hand a
 * sequence back to the caller; reading, writing and the type code all go through AlarmSeq_tHelper.
 */
package db.bdp.idl;

public final class AlarmSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public Alarm_t value[] = null;

    public AlarmSeq_tHolder()
    {
    }
    public AlarmSeq_tHolder(Alarm_t[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = db.bdp.idl.AlarmSeq_tHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        db.bdp.idl.AlarmSeq_tHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return db.bdp.idl.AlarmSeq_tHelper.type();
    }
}
