/*
 * Wraps one EproExc_t in a mutable value field so it can serve as an out or inout argument.
 * Reading, writing and the TypeCode lookup all delegate to EproExc_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class EproExc_tHolder
	implements Streamable
{
	public EproExc_t value;
	
	public EproExc_tHolder ()
	{
	}
	public EproExc_tHolder (final EproExc_t initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = EproExc_tHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		EproExc_tHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return EproExc_tHelper.type();
	}
}
