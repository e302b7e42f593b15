/*
 * Data record mirroring an IDL struct whose two time fields use Zyklus_t, where the external
 * variant uses NormalZeitInfo_t. wert, status, herkunft and benutzer have the same types in both.
 */
package arc.arv.idl;

import bas.idl.Zyklus_t;
import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

public final class ArcEintrag_t    implements IDLEntity
{
	/**
	 * Leaves the reference fields null and the numeric fields at zero.
	 */
	public  ArcEintrag_t()
	{
	}

	public  ArcEintrag_t(
			Zyklus_t zeitpunkt,
			Zyklus_t auflsgzeitpunkt,
			double wert,
			int status,
			arc.arv.idl.ArcHerkunft_t herkunft,
			ustring benutzer)
	{
		this.zeitpunkt = zeitpunkt;
		this.auflsgzeitpunkt = auflsgzeitpunkt;
		this.wert = wert;
		this.status = status;
		this.herkunft = herkunft;
		this.benutzer = benutzer;
	}
//  instance variables
	public Zyklus_t zeitpunkt;
	public Zyklus_t auflsgzeitpunkt;
	public double wert;
	public int status;
	public arc.arv.idl.ArcHerkunft_t herkunft;
	public ustring benutzer;
// The ID of the type of object passed to and from Corba.
	private static final String _ob_id = "IDL:go.zaldevex.de/arc/arv/idl/ArcEintrag_t:1.0";

}
