/*
 * Wraps one EBadSubscriberId in the public value field so it can be passed as a CORBA out or inout
 * parameter; _read, _write and _type use EBadSubscriberIdHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EBadSubscriberIdHolder
	implements Streamable
{
    public EBadSubscriberId value;

    public EBadSubscriberIdHolder()
    {
    }

    public EBadSubscriberIdHolder(EBadSubscriberId initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = EBadSubscriberIdHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        EBadSubscriberIdHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return EBadSubscriberIdHelper.type();
    }
}
