/*
 * Holds the five fields of the IDL struct ArcFilter_t as public, mutable members. The no-argument
 * constructor leaves references null and numbers zero.
 */
package arc.arv.idl;

//
//	idl Struktur ArcFilter_t
//
public final class ArcFilter_t implements org.omg.CORBA.portable.IDLEntity
{   /* ID String */
	private static final String _ob_id = "IDL:go.zaldevex.de/arc/arv/idl/ArcFilter_t:1.0";

    /* Attribute */
	/*TID*/
	public int tid;
	/*Archivtyp*/
	public arc.arv.idl.Archivtyp_t archivtyp;
	/*Skala*/
	public short skala;
	/*AID*/
	public arc.arv.idl.ArcAid_t aid;
	/*AuflsgSkala*/
	public short auflsgskala;

    /* Konstruktor */
    public ArcFilter_t() { }

    /**
     * References are stored as given, so the caller and the struct share the same archivtyp and
     * aid objects.
     */
    public ArcFilter_t(int tid, arc.arv.idl.Archivtyp_t archivtyp, short skala, arc.arv.idl.ArcAid_t aid, short auflsgskala) {
        this.tid = tid;
        this.archivtyp = archivtyp;
        this.skala = skala;
        this.aid = aid;
        this.auflsgskala = auflsgskala;
    }

}

/* EOF */
