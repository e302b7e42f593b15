/*
 * Boxes one SuchOp_t in a mutable Streamable so CORBA out and inout parameters can return a value
 * through it. _read, _write and _type forward to SuchOp_tHelper, and value starts null with the
 * no-argument constructor.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final  class SuchOp_tHolder
    implements Streamable
{
    public SuchOp_t value;

    public
    SuchOp_tHolder()
    {
    }

    public
    SuchOp_tHolder(SuchOp_t initial)
    {
        value = initial;
    }

    public void
    _read(InputStream i)
    {
        value = SuchOp_tHelper.read(i);
    }

    public void
    _write(OutputStream o)
    {
        SuchOp_tHelper.write(o, value);
    }

    public TypeCode
    _type()
    {
        return SuchOp_tHelper.type();
    }

}
