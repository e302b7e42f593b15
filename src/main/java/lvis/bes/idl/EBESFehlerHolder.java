/*
 * Streamable holder of one EBESFehler whose _read replaces value by decoding, while _write and
 * _type delegate to EBESFehlerHelper.
 */
package lvis.bes.idl;

public final class EBESFehlerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EBESFehler value;

	public EBESFehlerHolder ()
	{
	}

	public EBESFehlerHolder (EBESFehler value)
	{
		this.value = value;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = EBESFehlerHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		EBESFehlerHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return EBESFehlerHelper.type ();
	}
}
