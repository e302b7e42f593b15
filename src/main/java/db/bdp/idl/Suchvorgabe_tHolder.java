/*
 * Boxes one Suchvorgabe_t in a mutable Streamable so CORBA out and inout parameters can return a
 * value through it. _read, _write and _type forward to Suchvorgabe_tHelper, and value starts null
 * with the no-argument constructor.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final  class Suchvorgabe_tHolder
    implements Streamable
{
    public Suchvorgabe_t value;

    public
    Suchvorgabe_tHolder()
    {
    }

    public
    Suchvorgabe_tHolder(Suchvorgabe_t initial)
    {
        value = initial;
    }

    public void
    _read(InputStream i)
    {
        value = Suchvorgabe_tHelper.read(i);
    }

    public void
    _write(OutputStream o)
    {
        Suchvorgabe_tHelper.write(o, value);
    }

    public TypeCode
    _type()
    {
        return Suchvorgabe_tHelper.type();
    }

}
