/*
 * Plain data holder for one entry with an int tid, an aid, a double wert, an int status, an
 * origin, a user string and a Zyklus_t time. It is filled either by the all-fields constructor or
 * field by field during unmarshalling.
 */
package arc.arv.idl;

import bas.idl.Zyklus_t;
import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

public final class PdvEintrag_t implements IDLEntity
{
	public int tid;
	public ArcAid_t aid;
	public double wert;
	public int status;
	public ArcHerkunft_t herkunft;
	public ustring benutzer;
	public Zyklus_t extremzeit;
	
	private static final String repositoryId = "IDL:go.zaldevex.de/arc/arv/idl/PdvEintrag_t:1.0";
	
	public PdvEintrag_t(){}

	public PdvEintrag_t(int tid, ArcAid_t aid, double wert, int status, ArcHerkunft_t herkunft, ustring benutzer, Zyklus_t extremzeit)
	{
		this.tid = tid;
		this.aid = aid;
		this.wert = wert;
		this.status = status;
		this.herkunft = herkunft;
		this.benutzer = benutzer;
		this.extremzeit = extremzeit;
	}
}
