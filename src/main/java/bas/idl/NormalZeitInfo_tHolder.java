/*
 * Holds one NormalZeitInfo_t for out and inout parameters, delegating _read, _write and _type to
 * NormalZeitInfo_tHelper.
 */
package bas.idl;

public final
class NormalZeitInfo_tHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null after the no-argument constructor until _read or the caller sets it.
	 */
	public NormalZeitInfo_t value;


	public NormalZeitInfo_tHolder()
	{
	}
	

	public NormalZeitInfo_tHolder(NormalZeitInfo_t vt)
	{
		value = vt;
	}

	
	public void _read(org.omg.CORBA.portable.InputStream inS)
	{
		value = NormalZeitInfo_tHelper.read(inS);
	}
	

	public void _write(org.omg.CORBA.portable.OutputStream outS)
	{
		NormalZeitInfo_tHelper.write(outS, value);
	}
	

	public org.omg.CORBA.TypeCode _type()
	{
		return NormalZeitInfo_tHelper.type();
	}
}
