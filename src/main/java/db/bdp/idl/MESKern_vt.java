package db.bdp.idl;

import bas.idl.ZeitAbstand_tHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

/**
 * <p>Java-Mapping des Werttyps MESKern_vt.</p>
 * 
 */
public abstract class MESKern_vt extends TechObj_vt {

	/** Membervariable */
	public int tidPAE;
	/** Membervariable */
	public int tidDim;
	/** Membervariable */
	public double physO;
	/** Membervariable */
	public double physU;
	/** Membervariable */
	public Gradient_t gradient;
	/** Membervariable */
	public double hysterese;
	/** Membervariable */
	public Grenze_t goa;
	/** Membervariable */
	public Grenze_t gow;
	/** Membervariable */
	public Grenze_t guw;
	/** Membervariable */
	public Grenze_t gua;
	/** Membervariable */
	public double aS_Abw;
	/** Membervariable */
	public EWStrat_t aSSignal;
	/** Membervariable */
	public long aIZeit;
	/** Membervariable */
	public double aIAbw;
	/** Membervariable */
	public EWStrat_t ewstrat;
	/** Membervariable */
	public int tidRefObj;
	/** Membervariable */
	public double refFaktor;
	/** Membervariable */
	public double refSummand;
	/** Membervariable */
	public int tidVME;
	/** Membervariable */
	public MEWert_t vZustand;
	/** Membervariable */
	public int tidVRvo;
	/** Membervariable */
	public int tidSRvo;
	/** Membervariable */
	public int tidArcv;
	/** Membervariable */
	public int tidPrimaer;
	/** Membervariable */
	public int tidErster;
	/** Membervariable */
	public int tidZweiter;
	/** Membervariable */
	public int tidDritter;
	/** Membervariable */
	public int tidSollwert;
	/** Membervariable */
	public Wertbildg_t wertbildung;
	/** Membervariable */
	public ProgWert_t progWert;

	/**
	 * Lists only the MESKern_vt id, so a receiver cannot truncate it to TechObj_vt.
	 */
	private static String[] _truncatable_ids = { MESKern_vtHelper.id() };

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
		// Base fields come first, then all 30 fields in declaration order; _write must emit the
		// same sequence, since nothing on the wire labels a field.
		super._read(in);
		tidPAE = Tid_tHelper.read(in);
		tidDim = Tid_tHelper.read(in);
		physO = in.read_double();
		physU = in.read_double();
		gradient = Gradient_tHelper.read(in);
		hysterese = in.read_double();
		// The four Grenze_t limits keep the order goa, gow, guw, gua in both methods. They share a
		// type, so swapping two in one method alone would quietly exchange limits.
		goa = Grenze_tHelper.read(in);
		gow = Grenze_tHelper.read(in);
		guw = Grenze_tHelper.read(in);
		gua = Grenze_tHelper.read(in);
		aS_Abw = in.read_double();
		// aSSignal and ewstrat share EWStrat_t, and aS_Abw and aIAbw are both doubles, so their
		// order is equally unchecked.
		aSSignal = EWStrat_tHelper.read(in);
		aIZeit = ZeitAbstand_tHelper.read(in);
		aIAbw = in.read_double();
		ewstrat = EWStrat_tHelper.read(in);
		tidRefObj = Tid_tHelper.read(in);
		refFaktor = in.read_double();
		refSummand = in.read_double();
		tidVME = Tid_tHelper.read(in);
		vZustand = MEWert_tHelper.read(in);
		tidVRvo = Tid_tHelper.read(in);
		tidSRvo = Tid_tHelper.read(in);
		tidArcv = Tid_tHelper.read(in);
		tidPrimaer = Tid_tHelper.read(in);
		tidErster = Tid_tHelper.read(in);
		tidZweiter = Tid_tHelper.read(in);
		tidDritter = Tid_tHelper.read(in);
		tidSollwert = Tid_tHelper.read(in);
		wertbildung = Wertbildg_tHelper.read(in);
		progWert = ProgWert_tHelper.read(in);
	}

	/** 
	 * Schreibt die Daten des Werttyps in einen Ausgabestream. 
	 * @param out Ausgabestream in den die Daten geschrieben werden. 
	 */
	public void _write(OutputStream out) {
		// Mirrors _read step by step. With so many neighbours of the same type (doubles, Tid_t
		// ids, Grenze_t limits), a misordered line still marshals without error but delivers
		// values to the wrong fields.
		super._write(out);
		Tid_tHelper.write(out, tidPAE);
		Tid_tHelper.write(out, tidDim);
		out.write_double(physO);
		out.write_double(physU);
		Gradient_tHelper.write(out, gradient);
		out.write_double(hysterese);
		Grenze_tHelper.write(out, goa);
		Grenze_tHelper.write(out, gow);
		Grenze_tHelper.write(out, guw);
		Grenze_tHelper.write(out, gua);
		out.write_double(aS_Abw);
		EWStrat_tHelper.write(out, aSSignal);
		ZeitAbstand_tHelper.write(out, aIZeit);
		out.write_double(aIAbw);
		EWStrat_tHelper.write(out, ewstrat);
		Tid_tHelper.write(out, tidRefObj);
		out.write_double(refFaktor);
		out.write_double(refSummand);
		Tid_tHelper.write(out, tidVME);
		MEWert_tHelper.write(out, vZustand);
		Tid_tHelper.write(out, tidVRvo);
		Tid_tHelper.write(out, tidSRvo);
		Tid_tHelper.write(out, tidArcv);
		Tid_tHelper.write(out, tidPrimaer);
		Tid_tHelper.write(out, tidErster);
		Tid_tHelper.write(out, tidZweiter);
		Tid_tHelper.write(out, tidDritter);
		Tid_tHelper.write(out, tidSollwert);
		Wertbildg_tHelper.write(out, wertbildung);
		ProgWert_tHelper.write(out, progWert);
	}

	/** 
	 * Liefert den passenden TypeCode des Werttyps. 
	 */
	public TypeCode _type() {
		// Returns the MESKern_vt TypeCode, not the TechObj_vt one.
		return MESKern_vtHelper.type();
	}
}
