/*
 * Carries one NamedValue_t for out and inout parameters. It forwards every Streamable method to
 * NamedValue_tHelper.
 */
package bas.idl;

public final
class NamedValue_tHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null after the no-argument constructor until assigned or read.
	 */
	public NamedValue_t value;


	public NamedValue_tHolder()
	{
	}
	

	public NamedValue_tHolder(NamedValue_t vt)
	{
		value = vt;
	}

	
	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		value = NamedValue_tHelper.read(inS);
	}
	

	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		NamedValue_tHelper.write(outS, value);
	}
	

	public org.omg.CORBA.TypeCode _type()
	{
		return NamedValue_tHelper.type();
	}
}
