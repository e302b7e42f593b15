/*
 * Provides an out or inout container for EDienstUnbekannt, with every stream operation forwarded
 * to EDienstUnbekanntHelper.
 */
package bas.idl;

/**
 *	Generated from IDL definition of exception "EDienstUnbekannt"
 */

public final class EDienstUnbekanntHolder implements org.omg.CORBA.portable.Streamable
{
	public EDienstUnbekannt value;

	public EDienstUnbekanntHolder ()
	{
	}

	public EDienstUnbekanntHolder (final EDienstUnbekannt initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = EDienstUnbekanntHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		// Delegates to the helper, which writes the id first and then reason.
		EDienstUnbekanntHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EDienstUnbekanntHelper.type();
	}

}
