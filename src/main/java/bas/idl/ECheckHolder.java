/*
 * Holds one ECheck in the public value field for CORBA out and inout parameters; _read, _write and
 * _type delegate to ECheckHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECheckHolder
	implements Streamable
{
    public ECheck value;

    public ECheckHolder()
    {
    }

    public ECheckHolder(ECheck initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ECheckHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ECheckHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ECheckHelper.type();
    }
}
