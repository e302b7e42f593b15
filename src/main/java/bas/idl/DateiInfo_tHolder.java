/*
 * Wraps one DateiInfo_t in the public value field so it can travel as a CORBA out or inout
 * parameter; reading, writing and the TypeCode all come from DateiInfo_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DateiInfo_tHolder
	implements Streamable
{
    public DateiInfo_t value;

    public DateiInfo_tHolder()
    {
    }

    public DateiInfo_tHolder(DateiInfo_t initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = DateiInfo_tHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DateiInfo_tHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DateiInfo_tHelper.type();
    }
}
