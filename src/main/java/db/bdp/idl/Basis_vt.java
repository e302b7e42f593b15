/*
 * Serves as the streamable value base whose fields travel first in subclasses such as Arcv_vt,
 * since they call its _read and _write before their own members. _read and _write move the
 * fourteen fields in one fixed order: two Tid_t ids, four ustrings, a Zyklus_t, another ustring,
 * five booleans and a ModStat_t.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value class for : Basis_vt
 */

public abstract class Basis_vt
	implements StreamableValue
{
	public int tid;
	public int tidVater;
	public bas.idl.ustring knzTeil;
	public bas.idl.ustring knzKplVater;
	public bas.idl.ustring name;
	public bas.idl.ustring bezeichnung;
	public bas.idl.Zyklus_t datum;
	public bas.idl.ustring benutzer;
	public boolean unvollst;
	public boolean erzeugt;
	public boolean geloescht;
	public boolean umbenannt;
	public boolean verschoben;
	public ModStat_t modstat;

	/**
	 * Lists only Basis_vt's own repository id as truncatable.
	 */
	private static String[] _OB_truncatableIds_ = {
		db.bdp.idl.Basis_vtHelper.id ()
	};

	public String[] _truncatable_ids ()
	{
		return _OB_truncatableIds_;
	}

	public void _read (final InputStream _in)
	{
		// Read order must match _write field for field; swapping two lines would shift every later
		// field on the stream.
		tid = tbs.idltyp.Tid_tHelper.read (_in);
		tidVater = tbs.idltyp.Tid_tHelper.read (_in);
		knzTeil = bas.idl.ustringHelper.read (_in);
		knzKplVater = bas.idl.ustringHelper.read (_in);
		name = bas.idl.ustringHelper.read (_in);
		bezeichnung = bas.idl.ustringHelper.read (_in);
		datum = bas.idl.Zyklus_tHelper.read (_in);
		benutzer = bas.idl.ustringHelper.read (_in);
		unvollst = _in.read_boolean ();
		erzeugt = _in.read_boolean ();
		geloescht = _in.read_boolean ();
		umbenannt = _in.read_boolean ();
		verschoben = _in.read_boolean ();
		modstat = db.bdp.idl.ModStat_tHelper.read (_in);
	}

	public void _write (final OutputStream _out)
	{
		tbs.idltyp.Tid_tHelper.write (_out, tid);
		tbs.idltyp.Tid_tHelper.write (_out, tidVater);
		bas.idl.ustringHelper.write (_out, knzTeil);
		bas.idl.ustringHelper.write (_out, knzKplVater);
		bas.idl.ustringHelper.write (_out, name);
		bas.idl.ustringHelper.write (_out, bezeichnung);
		bas.idl.Zyklus_tHelper.write (_out, datum);
		bas.idl.ustringHelper.write (_out, benutzer);
		// Each flag is one IDL boolean on the wire, written in the same order _read expects.
		_out.write_boolean (unvollst);
		_out.write_boolean (erzeugt);
		_out.write_boolean (geloescht);
		_out.write_boolean (umbenannt);
		_out.write_boolean (verschoben);
		db.bdp.idl.ModStat_tHelper.write (_out, modstat);
	}

	public TypeCode _type ()
	{
		return db.bdp.idl.Basis_vtHelper.type ();
	}
}
