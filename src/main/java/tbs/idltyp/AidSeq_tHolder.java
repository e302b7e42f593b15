/*
 * Wraps an int array in a mutable holder so it can be passed as an IDL out or inout parameter,
 * with marshalling and type code delegated to AidSeq_tHelper.
 */
package tbs.idltyp;

public final class AidSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public int[] value;

    public AidSeq_tHolder() {}
    public AidSeq_tHolder(final int[] initial) { value = initial; }
    public void _read(final org.omg.CORBA.portable.InputStream i) 
    { value = AidSeq_tHelper.read(i); }
    public void _write(final org.omg.CORBA.portable.OutputStream o)
    { AidSeq_tHelper.write(o,value); }
    public org.omg.CORBA.TypeCode _type() 
    { return AidSeq_tHelper.type(); }
}
