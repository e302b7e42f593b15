/*
 * Carries an EDienstGruppeUnbekannt through a Streamable out or inout parameter, delegating
 * marshalling and typing to EDienstGruppeUnbekanntHelper.
 */
package bas.idl;

/**
 *	Generated from IDL definition of exception "EDienstGruppeUnbekannt"
 */

public final class EDienstGruppeUnbekanntHolder implements org.omg.CORBA.portable.Streamable
{
	public EDienstGruppeUnbekannt value;

	public EDienstGruppeUnbekanntHolder ()
	{
	}

	/**
	 * Keeps the given reference as value; the no-argument constructor leaves value null.
	 */
	public EDienstGruppeUnbekanntHolder (final EDienstGruppeUnbekannt initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = EDienstGruppeUnbekanntHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		EDienstGruppeUnbekanntHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EDienstGruppeUnbekanntHelper.type();
	}

}
