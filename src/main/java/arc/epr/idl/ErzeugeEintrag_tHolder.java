/*
 * Wraps one ErzeugeEintrag_t in a mutable value field for out and inout arguments. _read, _write
 * and _type all delegate to ErzeugeEintrag_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class ErzeugeEintrag_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ErzeugeEintrag_t value;
	public ErzeugeEintrag_tHolder ()
	{
	}
	public ErzeugeEintrag_tHolder (final ErzeugeEintrag_t initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ErzeugeEintrag_tHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ErzeugeEintrag_tHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return ErzeugeEintrag_tHelper.type();
	}
}
