/*
 * Plain data holder for one correction request, filled either by the all-fields constructor or
 * field by field after the empty constructor during unmarshalling.
 */
package arc.arv.idl;

import bas.idl.Zyklus_t;

import org.omg.CORBA.portable.IDLEntity;

public final class KorrSpur_t implements IDLEntity
{
	public int tid;
	public ArcAid_t aid;
	public Archivtyp_t archivtyp;
	public ArcKorrEintrag_t wertefolge[];
	public Zyklus_t von;
	public Zyklus_t bis;
	public short auflsgskala;
	public ArcVerteilungtyp_t verteilung;
	public boolean insepro;
	
	private static final String repositoryId = "IDL:go.zaldevex.de/arc/arv/idl/KorrSpur_t:1.0";
	
	public KorrSpur_t(){}

	public KorrSpur_t(int tid, ArcAid_t aid, Archivtyp_t archivtyp, ArcKorrEintrag_t[] wertefolge, Zyklus_t von, Zyklus_t bis, short auflsgskala, ArcVerteilungtyp_t verteilung, boolean insepro)
	{
		this.tid = tid;
		this.aid = aid;
		this.archivtyp = archivtyp;
		// Stores the caller's array reference itself, so later changes to that array show up in
		// this struct.
		this.wertefolge = wertefolge;
		this.von = von;
		this.bis = bis;
		this.auflsgskala = auflsgskala;
		this.verteilung = verteilung;
		this.insepro = insepro;
	}
}
