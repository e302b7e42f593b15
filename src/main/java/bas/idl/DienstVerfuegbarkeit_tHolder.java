/*
 * Wraps one DienstVerfuegbarkeit_t in the public value field so it can serve as a CORBA out or
 * inout parameter; _read, _write and _type all go through DienstVerfuegbarkeit_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DienstVerfuegbarkeit_tHolder
	implements Streamable
{
    public DienstVerfuegbarkeit_t value;

    public DienstVerfuegbarkeit_tHolder()
    {
    }

    public DienstVerfuegbarkeit_tHolder(DienstVerfuegbarkeit_t initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = DienstVerfuegbarkeit_tHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DienstVerfuegbarkeit_tHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DienstVerfuegbarkeit_tHelper.type();
    }
}
