/*
 * Plain mutable struct for an IDL record with seven public fields, which Spur_tHelper marshals in
 * declaration order; the constructor stores its arguments without checks.
 */
package arc.arv.idl;

import bas.idl.Zyklus_t;

final public class Spur_t
        implements org.omg.CORBA.portable.IDLEntity
{

    // Instance variables
    public int tid;
    public ArcAid_t aid;
    public Archivtyp_t archivtyp;
    public ArcEintrag_t[] wertefolge;
    /**
     * von and bis share the type Zyklus_t and are marshalled with von first.
     */
    public Zyklus_t von;
    public Zyklus_t bis;
    public short auflsgskala;

    public Spur_t ()
    {
    }

    public Spur_t (int tid, ArcAid_t aid, Archivtyp_t archivtyp, ArcEintrag_t[] wertefolge, Zyklus_t von, Zyklus_t bis, short auflsgskala)
    {
        this.tid = tid;
        this.aid = aid;
        this.archivtyp = archivtyp;
        this.wertefolge = wertefolge;
        this.von = von;
        this.bis = bis;
        this.auflsgskala = auflsgskala;
    }

    private final static String _ob_id = "IDL:go.zaldevex.de/arc/arv/idl/Spur_t:1.0";
}
