/*
 * Abstract value type extending TechObj_vt with five int ids and one double. MWEO_vt, MWIN_vt and
 * MWSZ_vt all build on it. _read and _write delegate to the parent first and then handle these six
 * fields, so each subclass that calls super gets this exact prefix on the wire.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public abstract class MWKern_vt extends TechObj_vt
{

	public MWKern_vt()
	{
	}

	public String[] _truncatable_ids()
	{
		return truncatableIds;
	}

	public void _read(InputStream _is)
	{
		// TechObj_vt's fields are read before these six, and _write below keeps the identical
		// sequence.
		super._read(_is);
		tidPAE = Tid_tHelper.read(_is);
		tidDim = Tid_tHelper.read(_is);
		tidKeLi = Tid_tHelper.read(_is);
		tidZyklus = Tid_tHelper.read(_is);
		sprung = _is.read_double();
		tidArcv = Tid_tHelper.read(_is);
	}

	public void _write(OutputStream _os)
	{
		super._write(_os);
		Tid_tHelper.write(_os, tidPAE);
		Tid_tHelper.write(_os, tidDim);
		Tid_tHelper.write(_os, tidKeLi);
		Tid_tHelper.write(_os, tidZyklus);
		_os.write_double(sprung);
		Tid_tHelper.write(_os, tidArcv);
	}

	public TypeCode _type()
	{
		return MWKern_vtHelper.type();
	}

	private static String truncatableIds[] = {
		MWKern_vtHelper.id()
	};
	public int tidPAE;
	public int tidDim;
	public int tidKeLi;
	public int tidZyklus;
	public double sprung;
	public int tidArcv;

}
