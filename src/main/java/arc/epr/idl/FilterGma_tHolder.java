/*
 * Wraps one FilterGma_t in a mutable value field for out and inout arguments, delegating
 * marshalling and the TypeCode to FilterGma_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class FilterGma_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FilterGma_t value;
	public FilterGma_tHolder ()
	{
	}
	public FilterGma_tHolder (final FilterGma_t initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = FilterGma_tHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		FilterGma_tHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return FilterGma_tHelper.type();
	}
}
