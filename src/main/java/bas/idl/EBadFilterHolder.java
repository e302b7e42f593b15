/*
 * Carries one EBadFilter in the public value field for CORBA out and inout parameters, with _read,
 * _write and _type going through EBadFilterHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EBadFilterHolder
	implements Streamable
{
    public EBadFilter value;

    public EBadFilterHolder()
    {
    }

    public EBadFilterHolder(EBadFilter initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = EBadFilterHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        EBadFilterHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return EBadFilterHelper.type();
    }
}
