/*
 * Abstract value type that appends two int ids and two doubles to the fields of MWKern_vt. _read
 * and _write process the parent's fields first, then these four in the same fixed order, which
 * must also match the member list built by MWIN_vtHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public abstract class MWIN_vt extends MWKern_vt
{

	public MWIN_vt()
	{
	}

	public String[] _truncatable_ids()
	{
		return truncatableIds;
	}

	public void _read(InputStream _is)
	{
		super._read(_is);
		tidIntegrand = Tid_tHelper.read(_is);
		gewicht = _is.read_double();
		maxWert = _is.read_double();
		tidRueckZyklus = Tid_tHelper.read(_is);
	}

	public void _write(OutputStream _os)
	{
		super._write(_os);
		Tid_tHelper.write(_os, tidIntegrand);
		_os.write_double(gewicht);
		_os.write_double(maxWert);
		Tid_tHelper.write(_os, tidRueckZyklus);
	}

	public TypeCode _type()
	{
		return MWIN_vtHelper.type();
	}

	private static String truncatableIds[] = {
		MWIN_vtHelper.id()
	};
	public int tidIntegrand;
	public double gewicht;
	public double maxWert;
	public int tidRueckZyklus;

}
