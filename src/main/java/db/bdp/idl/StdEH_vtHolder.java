/*
 * Boxes one StdEH_vt in a mutable Streamable so CORBA out and inout parameters can return a value
 * through it. _read, _write and _type forward to StdEH_vtHelper, and value starts null with the
 * no-argument constructor.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final  class StdEH_vtHolder
    implements Streamable
{
    public StdEH_vt value;

    public
    StdEH_vtHolder()
    {
    }

    public
    StdEH_vtHolder(StdEH_vt initial)
    {
        value = initial;
    }

    public void
    _read(InputStream i)
    {
        value = StdEH_vtHelper.read(i);
    }

    public void
    _write(OutputStream o)
    {
        StdEH_vtHelper.write(o, value);
    }

    public TypeCode
    _type()
    {
        return StdEH_vtHelper.type();
    }

}
