/*
 * Plain mutable struct that pairs a Trigger_t with an Archivtyp_t; TriggerNachricht_tHelper
 * marshals typ before archivtyp, and the constructor stores both without checks.
 */
package arc.arv.idl;

final public class TriggerNachricht_t
        implements org.omg.CORBA.portable.IDLEntity
{

    // Instance variables
    public Trigger_t typ;
    public Archivtyp_t archivtyp;

    public TriggerNachricht_t ()
    {
    }

    public TriggerNachricht_t (Trigger_t typ, Archivtyp_t archivtyp)
    {
        this.typ = typ;
        this.archivtyp = archivtyp;
    }

    private final static String _ob_id = "IDL:go.zaldevex.de/arc/arv/idl/TriggerNachricht_t:1.0";
}
