/*
 * Holds one FilterPAA_vt so it can be passed as an IDL out or inout parameter, delegating
 * marshalling and type code to FilterPAA_vtHelper.
 */
package tbs.idltyp;

public final class FilterPAA_vtHolder implements org.omg.CORBA.portable.Streamable
{
    public FilterPAA_vt value;

    public FilterPAA_vtHolder() {}
    public FilterPAA_vtHolder(final FilterPAA_vt initial) { value = initial; }
    public void _read(final org.omg.CORBA.portable.InputStream i) 
    { value = FilterPAA_vtHelper.read(i); }
    public void _write(final org.omg.CORBA.portable.OutputStream o)
    { FilterPAA_vtHelper.write(o,value); }
    public org.omg.CORBA.TypeCode _type() 
    { return FilterPAA_vtHelper.type(); }
}
