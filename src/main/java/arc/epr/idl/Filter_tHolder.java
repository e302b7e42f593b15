/*
 * Wraps one Filter_t in a mutable value field for out and inout arguments; all stream and type
 * work goes to Filter_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class Filter_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Filter_t value;
	public Filter_tHolder ()
	{
	}
	public Filter_tHolder (final Filter_t initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Filter_tHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Filter_tHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return Filter_tHelper.type();
	}
}
