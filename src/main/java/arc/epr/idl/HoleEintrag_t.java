/*
 * CORBA struct value with nine members: ustring text fields, an EintragZeit_t, an EintragKopf_t,
 * two ints and a fixed-size boolean array. HoleEintrag_tHelper marshals these members in the order
 * they are declared here.
 */
package arc.epr.idl;

import bas.idl.ustring;

/**
 * Generated from IDL definition of struct "HoleEintrag_t"
 * Strukturen zum Lesen der Ereignisse
 */

public final class HoleEintrag_t
	implements org.omg.CORBA.portable.IDLEntity
{

	public ustring ereignisTyp;
	public EintragZeit_t eintragZeit;
	public ustring eintragText;
	public ustring eintragKurzText;
	public EintragKopf_t eintragKopf;
	public int farbe;
	public int prio;
	/**
	 * Must hold exactly 16 entries when marshalled, because HoleEintrag_tHelper.write throws
	 * MARSHAL for any other length and read always creates 16.
	 */
	public boolean[] sichtSchablone;
	public ustring strSicht;

	private static final String _ob_id =
		"IDL:gow.zaldevex.de/arc/epr/idl/HoleEintrag_t:1.0";

	public HoleEintrag_t() { }

	public HoleEintrag_t(
			ustring ereignisTyp, 
			EintragZeit_t eintragZeit, 
			ustring eintragText, 
			ustring eintragKurzText, 
			EintragKopf_t eintragKopf, 
			int farbe, 
			int prio, 
			boolean[] sichtSchablone, 
			ustring strSicht)
	{
		this.ereignisTyp = ereignisTyp;
		this.eintragZeit = eintragZeit;
		this.eintragText = eintragText;
		this.eintragKurzText = eintragKurzText;
		this.eintragKopf = eintragKopf;
		this.farbe = farbe;
		this.prio = prio;
		this.sichtSchablone = sichtSchablone;
		this.strSicht = strSicht;
	}

}
