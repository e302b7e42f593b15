/*
 * Mutable container for one Alav_vt, used to pass the valuetype as a CORBA out or inout parameter;
 * the stream and type methods forward to Alav_vtHelper.
 */
package db.bdp.idl;

public final class Alav_vtHolder implements org.omg.CORBA.portable.Streamable
{
    public Alav_vt value = null;

    public Alav_vtHolder()
    {
    }
    public Alav_vtHolder(Alav_vt initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = db.bdp.idl.Alav_vtHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        db.bdp.idl.Alav_vtHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return db.bdp.idl.Alav_vtHelper.type();
    }
}
