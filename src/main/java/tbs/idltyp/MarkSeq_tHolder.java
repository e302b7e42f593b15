/*
 * Wraps a long array in a mutable holder for IDL out or inout parameters, delegating marshalling
 * and its type code to MarkSeq_tHelper.
 */
package tbs.idltyp;

public final class MarkSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public long[] value;

    public MarkSeq_tHolder() {}
    public MarkSeq_tHolder(final long[] initial) { value = initial; }
    public void _read(final org.omg.CORBA.portable.InputStream i) 
    { value = MarkSeq_tHelper.read(i); }
    public void _write(final org.omg.CORBA.portable.OutputStream o)
    { MarkSeq_tHelper.write(o,value); }
    public org.omg.CORBA.TypeCode _type() 
    { return MarkSeq_tHelper.type(); }
}
