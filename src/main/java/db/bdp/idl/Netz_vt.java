/*
 * Value subtype of TechObj_vt that adds no fields. _read and _write only delegate to the base, and
 * Netz_vtHelper supplies this type's own id and TypeCode.
 */
package db.bdp.idl;

/**
 * Valuetype Netz_vt, a technical object without additional members.
 */
public abstract class Netz_vt
	extends TechObj_vt
{

	//
	// truncatable valuetype
	//
	private static String[] _OB_truncatableIds_ = {
		Netz_vtHelper.id ()
	};

	public String[]
	_truncatable_ids()
	{
		return _OB_truncatableIds_;
	}

	/**
	 * Default constructor.
	 */
	public	Netz_vt()
	{
	}


	public
	void _read(org.omg.CORBA.portable.InputStream _input)
	{
		super._read(_input);
	}


	public
	void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		super._write(_output);
	}


	public
	org.omg.CORBA.TypeCode _type()
	{
		return Netz_vtHelper.type ();
	}
}
