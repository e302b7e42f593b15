/*
 * Holder for a FilterBDP_vt out or inout parameter. _read and _write go through
 * FilterBDP_vtHelper, which throws BAD_PARAM unless the stream is a CORBA 2.3 portable stream.
 */
package db.bdp.idl;

/**
*
* Diese Klasse implementiert eine Holder-Klasse für out- und inout-Parameter.
*
* @see  FilterBDP_vt
*
*/

public final class FilterBDP_vtHolder
    implements org.omg.CORBA.portable.Streamable
{
    public FilterBDP_vt value;

    public FilterBDP_vtHolder() {}

    public FilterBDP_vtHolder(FilterBDP_vt initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FilterBDP_vtHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        FilterBDP_vtHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FilterBDP_vtHelper.type();
    }
}
