/*
 * Carries one DienstAnfrage_t in the public value field for CORBA out and inout parameters; _read,
 * _write and _type each hand off to DienstAnfrage_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DienstAnfrage_tHolder
	implements Streamable
{
    public DienstAnfrage_t value;

    public DienstAnfrage_tHolder()
    {
    }

    public DienstAnfrage_tHolder(DienstAnfrage_t initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = DienstAnfrage_tHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DienstAnfrage_tHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DienstAnfrage_tHelper.type();
    }
}
