/*
 * Abstract value type that extends MWKern_vt with four state members and marshals them after the
 * inherited ones.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

import tbs.idltyp.Tid_tHelper;


public abstract class MWZO_vt	extends MWKern_vt
{

	public Berechnung_t berechnung;
	public MWZOFkt_t funktion;
	public int tidOperand1;
	public int tidOperand2;

	/**
	 * Holds only this type's own repository id, and every caller gets the same array instance.
	 */
	private static String[] truncatableIds = {
		MWZO_vtHelper.id(),
	};

	public String[] _truncatable_ids()
	{
		return truncatableIds;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The base part is read first, then the fields in TypeCode member order. _write uses the
		// same sequence, so any change must be made in both methods and in MWZO_vtHelper.
		super._read(istream);
		berechnung = Berechnung_tHelper.read(istream);
		funktion = MWZOFkt_tHelper.read(istream);
		tidOperand1 = Tid_tHelper.read(istream);
		tidOperand2 = Tid_tHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		super._write(ostream);
		Berechnung_tHelper.write(ostream,berechnung);
		MWZOFkt_tHelper.write(ostream,funktion);
		Tid_tHelper.write(ostream,tidOperand1);
		Tid_tHelper.write(ostream,tidOperand2);
	}

	public TypeCode _type()
	{
		return MWZO_vtHelper.type();
	}
}
