package db.bdp.idl;

import bas.idl.ZeitAbstand_tHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

/**
 * <p>Java-Mapping des Werttyps MEKern_vt.</p>
 * 
 */
public abstract class MEKern_vt extends TechObj_vt {

	/** Membervariable */
	public MEArt_t art;
	/** Membervariable */
	public long wiZeit;
	/** Membervariable */
	public MEWert_t wiRuhe;
	/** Membervariable */
	public long[] filter;
	/** Membervariable */
	public int tidFlatter;
	/** Membervariable */
	public int tidSRvo;
	/** Membervariable */
	public int tidArcv;

	private static String[] _truncatable_ids = { MEKern_vtHelper.id() };

	/** 
	 * Stellt die von diesem Datentyp ableitbaren, erkennbaren Datentypen 
	 * zusammen. 
	 */
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	/** 
	 * Liest die Daten des Werttyps aus einem Eingabestream. 
	 * @param in Eingabestream aus dem die Daten gelesen werden.
	 */
	public void _read(InputStream in) {
		// Base TechObj_vt fields come first on the wire, then these in declaration order, matching
		// _write.
		super._read(in);
		art = MEArt_tHelper.read(in);
		wiZeit = ZeitAbstand_tHelper.read(in);
		wiRuhe = MEWert_tHelper.read(in);
		// filter is a fixed array of 4; its length is not sent on the wire.
		int len2 = 4;
		this.filter = new long[len2];
		in.read_longlong_array(filter, 0, len2);
		tidFlatter = Tid_tHelper.read(in);
		tidSRvo = Tid_tHelper.read(in);
		tidArcv = Tid_tHelper.read(in);
	}

	/** 
	 * Schreibt die Daten des Werttyps in einen Ausgabestream. 
	 * @param out Ausgabestream in den die Daten geschrieben werden. 
	 */
	public void _write(OutputStream out) {
		super._write(out);
		MEArt_tHelper.write(out, art);
		ZeitAbstand_tHelper.write(out, wiZeit);
		MEWert_tHelper.write(out, wiRuhe);
		// filter must be non-null and hold exactly 4 entries; any other length raises MARSHAL,
		// although the preceding fields are already in the stream.
		int len2 = filter.length;
		if (len2 != 4) {
			throw new MARSHAL();
		}
		out.write_longlong_array(filter, 0, len2);
		Tid_tHelper.write(out, tidFlatter);
		Tid_tHelper.write(out, tidSRvo);
		Tid_tHelper.write(out, tidArcv);
	}

	/** 
	 * Liefert den passenden TypeCode des Werttyps. 
	 */
	public TypeCode _type() {
		return MEKern_vtHelper.type();
	}
}
