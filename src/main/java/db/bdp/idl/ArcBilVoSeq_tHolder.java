/*
 * Wraps an ArcBilVo_t array in a mutable holder so that a CORBA out or inout parameter can return
 * the sequence; reading, writing and the type code all go through ArcBilVoSeq_tHelper, and the
 * array starts out null.
 */
package db.bdp.idl;

public final class ArcBilVoSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public ArcBilVo_t value[] = null;

    public ArcBilVoSeq_tHolder()
    {
    }
    public ArcBilVoSeq_tHolder(ArcBilVo_t[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = db.bdp.idl.ArcBilVoSeq_tHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        db.bdp.idl.ArcBilVoSeq_tHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return db.bdp.idl.ArcBilVoSeq_tHelper.type();
    }
}
