/*
 * Abstract value type that appends a calculation value, a function enumeration, an int id, a state
 * value, another int id and a double to MWKern_vt's fields. _read and _write handle the parent's
 * fields first and then these six in one fixed order.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public abstract class MWSZ_vt extends MWKern_vt
{

	public MWSZ_vt()
	{
	}

	public String[] _truncatable_ids()
	{
		return truncatableIds;
	}

	public void _read(InputStream _is)
	{
		// The inherited fields come first. The six reads below must stay in the same sequence as
		// the writes in _write, or every later field would be decoded from the wrong bytes.
		super._read(_is);
		berechnung = Berechnung_tHelper.read(_is);
		fkt = MWSZFkt_tHelper.read(_is);
		tidMeldung = Tid_tHelper.read(_is);
		zustand = MEWert_tHelper.read(_is);
		tidRueckZyklus = Tid_tHelper.read(_is);
		maxWert = _is.read_double();
	}

	public void _write(OutputStream _os)
	{
		super._write(_os);
		Berechnung_tHelper.write(_os, berechnung);
		MWSZFkt_tHelper.write(_os, fkt);
		Tid_tHelper.write(_os, tidMeldung);
		MEWert_tHelper.write(_os, zustand);
		Tid_tHelper.write(_os, tidRueckZyklus);
		_os.write_double(maxWert);
	}

	public TypeCode _type()
	{
		return MWSZ_vtHelper.type();
	}

	private static String truncatableIds[] = {
		MWSZ_vtHelper.id()
	};
	public Berechnung_t berechnung;
	public MWSZFkt_t fkt;
	public int tidMeldung;
	public MEWert_t zustand;
	public int tidRueckZyklus;
	public double maxWert;

}
