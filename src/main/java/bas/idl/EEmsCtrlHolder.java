/*
 * Wraps an EEmsCtrl as a Streamable for out or inout use, delegating to EEmsCtrlHelper.
 */
package bas.idl;

/**
 *	Generated from IDL definition of exception "EEmsCtrl"
 */

public final class EEmsCtrlHolder implements org.omg.CORBA.portable.Streamable
{
	public EEmsCtrl value;

	public EEmsCtrlHolder ()
	{
	}

	public EEmsCtrlHolder (final EEmsCtrl initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the exception that the helper reads from the stream.
		value = EEmsCtrlHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		EEmsCtrlHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EEmsCtrlHelper.type();
	}

}
