/*
 * Holds an ErzeugeEintrag_t array in a mutable field for out and inout arguments, and _read
 * replaces the whole array. Marshalling and the TypeCode come from ErzeugeEintragSeq_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class ErzeugeEintragSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ErzeugeEintrag_t value[];
	public ErzeugeEintragSeq_tHolder ()
	{
	}
	public ErzeugeEintragSeq_tHolder (final ErzeugeEintrag_t[] initial)
	{
		// Stores the caller's array reference itself, so later changes to that array are visible
		// through value.
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ErzeugeEintragSeq_tHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ErzeugeEintragSeq_tHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return ErzeugeEintragSeq_tHelper.type();
	}
}
