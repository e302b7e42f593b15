/*
 * Plain data record with six public fields that mirrors an IDL struct. It has no behaviour of its
 * own, and its helper marshals the fields in the order they are declared here.
 */
package arc.arv.idl;

import bas.idl.NormalZeitInfo_t;
import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

public final class ArcEintragExtern_t    implements IDLEntity
{
	/**
	 * Leaves the four reference fields null and wert and status at zero until they are set.
	 */
	public  ArcEintragExtern_t()
	{
	}

	public  ArcEintragExtern_t(
			NormalZeitInfo_t zp,
			NormalZeitInfo_t auflsgzp,
			double wert,
			int status,
			arc.arv.idl.ArcHerkunft_t herkunft,
			ustring benutzer)
	{
		this.zp = zp;
		this.auflsgzp = auflsgzp;
		this.wert = wert;
		this.status = status;
		this.herkunft = herkunft;
		this.benutzer = benutzer;
	}
//  instance variables
	public NormalZeitInfo_t zp;
	public NormalZeitInfo_t auflsgzp;
	public double wert;
	public int status;
	public arc.arv.idl.ArcHerkunft_t herkunft;
	public ustring benutzer;
// The ID of the type of object passed to and from Corba.
	private static final String _ob_id = "IDL:go.zaldevex.de/arc/arv/idl/ArcEintragExtern_t:1.0";

}
