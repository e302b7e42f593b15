/*
 * Holds one FiltermerkmalPAA so it can be passed as an IDL out or inout parameter, with
 * marshalling and type code delegated to FiltermerkmalPAAHelper.
 */
package tbs.idltyp;

public final class FiltermerkmalPAAHolder implements org.omg.CORBA.portable.Streamable
{
    public FiltermerkmalPAA value;

    public FiltermerkmalPAAHolder() {}
    public FiltermerkmalPAAHolder(final FiltermerkmalPAA initial) { value = initial; }
    public void _read(final org.omg.CORBA.portable.InputStream i) 
    { value = FiltermerkmalPAAHelper.read(i); }
    public void _write(final org.omg.CORBA.portable.OutputStream o)
    { FiltermerkmalPAAHelper.write(o,value); }
    public org.omg.CORBA.TypeCode _type() 
    { return FiltermerkmalPAAHelper.type(); }
}
