/*
 * Streamable box around one EBESLeereSeq whose _read replaces value by decoding, while _write and
 * _type delegate to EBESLeereSeqHelper.
 */
package lvis.bes.idl;

public final class EBESLeereSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EBESLeereSeq value;

	public EBESLeereSeqHolder ()
	{
	}

	public EBESLeereSeqHolder (EBESLeereSeq value)
	{
		this.value = value;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = EBESLeereSeqHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		EBESLeereSeqHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return EBESLeereSeqHelper.type ();
	}
}
