/*
 * Serves as the Streamable holder for EServiceUnavailable, forwarding reading, writing and typing
 * to EServiceUnavailableHelper.
 */
package bas.idl;

/**
 *	Generated from IDL definition of exception "EServiceUnavailable"
 */

public final class EServiceUnavailableHolder implements org.omg.CORBA.portable.Streamable
{
	public EServiceUnavailable value;

	public EServiceUnavailableHolder ()
	{
	}

	public EServiceUnavailableHolder (final EServiceUnavailable initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = EServiceUnavailableHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		// A null value reaches the helper and fails with NullPointerException when it reads
		// val.reason.
		EServiceUnavailableHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EServiceUnavailableHelper.type();
	}

}
