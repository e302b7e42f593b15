/*
 * Holds a NamedValue_t array in a public field for out and inout parameters. _read, _write and
 * _type all delegate to NamedValueSeq_tHelper.
 */
package bas.idl;

public final
class NamedValueSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * The array is stored as given, not copied. It is null until set.
	 */
	public NamedValue_t value[];


	public NamedValueSeq_tHolder()
	{
	}
	

	public NamedValueSeq_tHolder(NamedValue_t vt[])
	{
		value = vt;
	}

	
	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		value = NamedValueSeq_tHelper.read(inS);
	}
	

	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		NamedValueSeq_tHelper.write(outS, value);
	}
	

	public org.omg.CORBA.TypeCode _type()
	{
		return NamedValueSeq_tHelper.type();
	}
}
