/*
 * Abstract value type that adds a calculation value, a function enumeration, two int ids and a
 * double to the fields of MWKern_vt. _read and _write first let the parent handle its fields, then
 * process these five in one fixed order.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public abstract class MWEO_vt extends MWKern_vt
{

	public MWEO_vt()
	{
	}

	public String[] _truncatable_ids()
	{
		return truncatableIds;
	}

	public void _read(InputStream _is)
	{
		// The parent's fields precede these on the wire, and _write keeps the same order.
		// Reordering either method alone would misalign every later field.
		super._read(_is);
		berechnung = Berechnung_tHelper.read(_is);
		funktion = MWEOFkt_tHelper.read(_is);
		tidOperand = Tid_tHelper.read(_is);
		faktor = _is.read_double();
		tidBerechZyk = Tid_tHelper.read(_is);
	}

	public void _write(OutputStream _os)
	{
		super._write(_os);
		Berechnung_tHelper.write(_os, berechnung);
		MWEOFkt_tHelper.write(_os, funktion);
		Tid_tHelper.write(_os, tidOperand);
		_os.write_double(faktor);
		Tid_tHelper.write(_os, tidBerechZyk);
	}

	public TypeCode _type()
	{
		return MWEO_vtHelper.type();
	}

	private static String truncatableIds[] = {
		MWEO_vtHelper.id()
	};
	public Berechnung_t berechnung;
	public MWEOFkt_t funktion;
	public int tidOperand;
	public double faktor;
	public int tidBerechZyk;

}
