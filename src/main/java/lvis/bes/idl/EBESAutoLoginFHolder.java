/*
 * Streamable box around one EBESAutoLoginF: _read replaces value with a freshly decoded instance,
 * while _write and _type delegate to EBESAutoLoginFHelper.
 */
package lvis.bes.idl;

public final class EBESAutoLoginFHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EBESAutoLoginF value;

	public EBESAutoLoginFHolder ()
	{
	}

	public EBESAutoLoginFHolder (EBESAutoLoginF value)
	{
		this.value = value;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = EBESAutoLoginFHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		EBESAutoLoginFHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return EBESAutoLoginFHelper.type ();
	}
}
