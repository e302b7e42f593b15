/*
 * Abstract value type that extends Basis_vt with a time span and a file name. _read and _write
 * call the base class first, so inherited state comes before these two fields on the wire, then
 * pause, then wavDatei.
 */
package db.bdp.idl;

import bas.idl.ZeitAbstand_tHelper;
import bas.idl.ustring;

/** 
 * Java class for ValueType Gong_vt
 */


public abstract class Gong_vt extends db.bdp.idl.Basis_vt
{
	public long pause;
	public ustring wavDatei;
	/**
	 * Lists only this type's own repository ID, and the same array is returned on every call.
	 */
	private static String[] _truncatable_ids = {
		db.bdp.idl.Gong_vtHelper.id()
	};

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public void _read(org.omg.CORBA.portable.InputStream _input)
	{
		super._read(_input);
		pause=ZeitAbstand_tHelper.read(_input);
		wavDatei=Dateiname_tHelper.read(_input);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		super._write(_output);
		ZeitAbstand_tHelper.write(_output,pause);
		Dateiname_tHelper.write(_output,wavDatei);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return db.bdp.idl.Gong_vtHelper.type();
	}
}
