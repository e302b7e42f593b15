/*
 * Boxes one SortKrit_t in a mutable Streamable so CORBA out and inout parameters can return a
 * value through it. _read, _write and _type forward to SortKrit_tHelper, and value starts null
 * with the no-argument constructor.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final  class SortKrit_tHolder
    implements Streamable
{
    public SortKrit_t value;

    public
    SortKrit_tHolder()
    {
    }

    public
    SortKrit_tHolder(SortKrit_t initial)
    {
        value = initial;
    }

    public void
    _read(InputStream i)
    {
        value = SortKrit_tHelper.read(i);
    }

    public void
    _write(OutputStream o)
    {
        SortKrit_tHelper.write(o, value);
    }

    public TypeCode
    _type()
    {
        return SortKrit_tHelper.type();
    }

}
