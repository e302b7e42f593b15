/*
 * Holds an EDaBUnbekannt for use as an out or inout argument, leaving all stream and type work to
 * EDaBUnbekanntHelper.
 */
package bas.idl;

/**
 *	Generated from IDL definition of exception "EDaBUnbekannt"
 */

public final class EDaBUnbekanntHolder implements org.omg.CORBA.portable.Streamable
{
	public EDaBUnbekannt value;

	public EDaBUnbekanntHolder ()
	{
	}

	public EDaBUnbekanntHolder (final EDaBUnbekannt initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = EDaBUnbekanntHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		// A null value fails with NullPointerException inside the helper once it reaches
		// val.reason.
		EDaBUnbekanntHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EDaBUnbekanntHelper.type();
	}

}
