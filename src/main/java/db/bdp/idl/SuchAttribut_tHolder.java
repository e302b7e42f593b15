/*
 * Boxes one SuchAttribut_t in a mutable Streamable so CORBA out and inout parameters can return a
 * value through it. _read, _write and _type forward to SuchAttribut_tHelper, and value starts null
 * with the no-argument constructor.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final  class SuchAttribut_tHolder
    implements Streamable
{
    public SuchAttribut_t value;

    public
    SuchAttribut_tHolder()
    {
    }

    public
    SuchAttribut_tHolder(SuchAttribut_t initial)
    {
        value = initial;
    }

    public void
    _read(InputStream i)
    {
        value = SuchAttribut_tHelper.read(i);
    }

    public void
    _write(OutputStream o)
    {
        SuchAttribut_tHelper.write(o, value);
    }

    public TypeCode
    _type()
    {
        return SuchAttribut_tHelper.type();
    }

}
