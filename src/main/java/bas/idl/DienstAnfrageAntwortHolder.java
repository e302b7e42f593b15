/*
 * Wraps one DienstAnfrageAntwort in the public value field so it can be passed as a CORBA out or
 * inout parameter; _read replaces value and _write sends it, both through
 * DienstAnfrageAntwortHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DienstAnfrageAntwortHolder
	implements Streamable
{
    public DienstAnfrageAntwort value;

    public DienstAnfrageAntwortHolder()
    {
    }

    public DienstAnfrageAntwortHolder(DienstAnfrageAntwort initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = DienstAnfrageAntwortHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DienstAnfrageAntwortHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DienstAnfrageAntwortHelper.type();
    }
}
