/*
 * Wraps an int array in a mutable holder for IDL out or inout parameters, delegating marshalling
 * and its type code to KngSeq_tHelper.
 */
package tbs.idltyp;

public final class KngSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public int[] value;

    public KngSeq_tHolder() {}
    public KngSeq_tHolder(final int[] initial) { value = initial; }
    public void _read(final org.omg.CORBA.portable.InputStream i) 
    { value = KngSeq_tHelper.read(i); }
    public void _write(final org.omg.CORBA.portable.OutputStream o)
    { KngSeq_tHelper.write(o,value); }
    public org.omg.CORBA.TypeCode _type() 
    { return KngSeq_tHelper.type(); }
}
