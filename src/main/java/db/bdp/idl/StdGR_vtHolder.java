/*
 * Boxes one StdGR_vt in a mutable Streamable so CORBA out and inout parameters can return a value
 * through it. _read, _write and _type forward to StdGR_vtHelper, and value starts null with the
 * no-argument constructor.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final  class StdGR_vtHolder
    implements Streamable
{
    public StdGR_vt value;

    public
    StdGR_vtHolder()
    {
    }

    public
    StdGR_vtHolder(StdGR_vt initial)
    {
        value = initial;
    }

    public void
    _read(InputStream i)
    {
        value = StdGR_vtHelper.read(i);
    }

    public void
    _write(OutputStream o)
    {
        StdGR_vtHelper.write(o, value);
    }

    public TypeCode
    _type()
    {
        return StdGR_vtHelper.type();
    }

}
