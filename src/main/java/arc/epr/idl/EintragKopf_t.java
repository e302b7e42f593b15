/*
 * Public-field data struct of nine members, including ustring and Zyklus_t values and an
 * EintragZeit_t, that EintragKopf_tHelper encodes in declaration order.
 */
package arc.epr.idl;

import bas.idl.Zyklus_t;
import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

public final class EintragKopf_t implements IDLEntity
{

    public int objekt;

    public ustring benutzer;

    public boolean wartung;

    public EintragZeit_t entstehungsZeit;

    public ustring strKennzeichen;

    public ustring strName;

    public int Aid;

    public Zyklus_t ZPA;

    public Zyklus_t ZPE;

    private static final String repositoryId = "IDL:gow.zaldevex.de/arc/epr/idl/EintragKopf_t:1.0";

    /**
     * Leaves all references null and the primitives zero or false; EintragKopf_tHelper.read then
     * assigns each field.
     */
    public EintragKopf_t()
    {
    }

    /**
     * Stores each argument as given, without copying the referenced objects, so later changes to
     * them show through this struct.
     */
    public EintragKopf_t(int objekt,
                         ustring benutzer,
                         boolean wartung,
                         EintragZeit_t entstehungsZeit,
                         ustring strKennzeichen,
                         ustring strName,
                         int Aid,
                         Zyklus_t ZPA,
                         Zyklus_t ZPE)
    {
        this.objekt = objekt;
        this.benutzer = benutzer;
        this.wartung = wartung;
        this.entstehungsZeit = entstehungsZeit;
        this.strKennzeichen = strKennzeichen;
        this.strName = strName;
        this.Aid = Aid;
        this.ZPA = ZPA;
        this.ZPE = ZPE;
    }

}
