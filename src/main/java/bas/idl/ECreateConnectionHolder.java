/*
 * Wraps an ECreateConnection in a Streamable so it can be passed as an out or inout value, with
 * reading, writing and typing delegated to ECreateConnectionHelper.
 */
package bas.idl;

/**
 *	Generated from IDL definition of exception "ECreateConnection"
 */

public final class ECreateConnectionHolder implements org.omg.CORBA.portable.Streamable
{
	public ECreateConnection value;

	public ECreateConnectionHolder ()
	{
	}

	public ECreateConnectionHolder (final ECreateConnection initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a freshly read instance.
		value = ECreateConnectionHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ECreateConnectionHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ECreateConnectionHelper.type();
	}

}
