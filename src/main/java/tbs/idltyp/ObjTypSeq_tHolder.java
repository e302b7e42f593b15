/*
 * Wraps an int array in a mutable holder for IDL out or inout parameters, delegating marshalling
 * and its type code to ObjTypSeq_tHelper.
 */
package tbs.idltyp;

public final class ObjTypSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public int[] value;

    public ObjTypSeq_tHolder() {}
    public ObjTypSeq_tHolder(final int[] initial) { value = initial; }
    public void _read(final org.omg.CORBA.portable.InputStream i) 
    { value = ObjTypSeq_tHelper.read(i); }
    public void _write(final org.omg.CORBA.portable.OutputStream o)
    { ObjTypSeq_tHelper.write(o,value); }
    public org.omg.CORBA.TypeCode _type() 
    { return ObjTypSeq_tHelper.type(); }
}
