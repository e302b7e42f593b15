package arc.arv.idl;

import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Dieses Struct enthaelt den Index eines Archieintrags
 * und einen Grund dafuer, warum dieser Eintrag nicht
 * importiert oder reproduziert werden konnte.
 *
 */


public final class ExternArcEintragImportError_t
    implements IDLEntity
{
    private static final String _ob_id = "IDL:go.zaldevex.de/arc/arv/idl/ExternArcEintragImportError_t:1.0";

    /**
     * Leaves idx at 0 and reason null.
     */
    public ExternArcEintragImportError_t() {
    }
    public ExternArcEintragImportError_t( int idx, ustring reason)
    {
        this.idx = idx;
        this.reason = reason;
    }
    public  int idx;
    public  ustring reason;
}
