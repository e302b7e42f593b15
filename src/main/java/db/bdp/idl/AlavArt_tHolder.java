/*
 * Mutable container for one AlavArt_t, used to pass the enum as a CORBA out or inout parameter;
 * the stream and type methods forward to AlavArt_tHelper.
 */
package db.bdp.idl;

public final class AlavArt_tHolder implements org.omg.CORBA.portable.Streamable
{
    public AlavArt_t value = null;

    public AlavArt_tHolder()
    {
    }
    public AlavArt_tHolder(AlavArt_t initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = db.bdp.idl.AlavArt_tHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        db.bdp.idl.AlavArt_tHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return db.bdp.idl.AlavArt_tHelper.type();
    }
}
