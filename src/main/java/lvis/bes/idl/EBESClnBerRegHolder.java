/*
 * Streamable box around one EBESClnBerReg; _read overwrites value with a newly decoded instance,
 * and _write and _type forward to EBESClnBerRegHelper.
 */
package lvis.bes.idl;

public final class EBESClnBerRegHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EBESClnBerReg value;

	public EBESClnBerRegHolder ()
	{
	}

	public EBESClnBerRegHolder (EBESClnBerReg value)
	{
		this.value = value;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = EBESClnBerRegHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		EBESClnBerRegHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return EBESClnBerRegHelper.type ();
	}
}
