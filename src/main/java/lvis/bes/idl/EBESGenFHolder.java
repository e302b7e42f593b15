/*
 * Streamable holder for one EBESGenF; _read stores a freshly decoded instance, and _write and
 * _type forward to EBESGenFHelper.
 */
package lvis.bes.idl;

public final class EBESGenFHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EBESGenF value;

	public EBESGenFHolder ()
	{
	}

	public EBESGenFHolder (EBESGenF value)
	{
		this.value = value;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = EBESGenFHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		EBESGenFHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return EBESGenFHelper.type ();
	}
}
