/*
 * Plain mutable struct for an IDL record with four public fields: an int tid, an ArcAid_t, an
 * Archivtyp_t and an ArcEintragExtern_t array; the constructor stores its arguments without
 * checks.
 */
package arc.arv.idl;

final public class SpurExtern_t
        implements org.omg.CORBA.portable.IDLEntity
{

    // Instance variables
    public int tid;
    public ArcAid_t aid;
    public Archivtyp_t archivtyp;
    public ArcEintragExtern_t[] wertefolge;

    public SpurExtern_t ()
    {
    }

    public SpurExtern_t (int tid, ArcAid_t aid, Archivtyp_t archivtyp, ArcEintragExtern_t[] wertefolge)
    {
        this.tid = tid;
        this.aid = aid;
        this.archivtyp = archivtyp;
        this.wertefolge = wertefolge;
    }

    private final static String _ob_id = "IDL:go.zaldevex.de/arc/arv/idl/SpurExtern_t:1.0";
}
