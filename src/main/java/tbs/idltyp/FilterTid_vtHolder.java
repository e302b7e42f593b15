/*
 * Holds one FilterTid_vt so it can be passed as an IDL out or inout parameter, delegating
 * marshalling and type code to FilterTid_vtHelper.
 */
package tbs.idltyp;

public final class FilterTid_vtHolder implements org.omg.CORBA.portable.Streamable
{
    public FilterTid_vt value;

    public FilterTid_vtHolder() {}
    public FilterTid_vtHolder(final FilterTid_vt initial) { value = initial; }
    public void _read(final org.omg.CORBA.portable.InputStream i) 
    { value = FilterTid_vtHelper.read(i); }
    public void _write(final org.omg.CORBA.portable.OutputStream o)
    { FilterTid_vtHelper.write(o,value); }
    public org.omg.CORBA.TypeCode _type() 
    { return FilterTid_vtHelper.type(); }
}
