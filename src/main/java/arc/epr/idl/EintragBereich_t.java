/*
 * Public-field data struct with two EintragZeit_t values, two ints and a boolean, which
 * EintragBereich_tHelper encodes in the order declared here.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class EintragBereich_t implements IDLEntity
{

    public EintragZeit_t vonZeit;

    public EintragZeit_t bisZeit;

    public int maxAnzahl;

    public boolean istEntstehungsZeit;

    public int iRichtung;

    private static final String repositoryId = "IDL:gow.zaldevex.de/arc/epr/idl/EintragBereich_t:1.0";

    /**
     * Leaves vonZeit and bisZeit null and the primitives zero or false;
     * EintragBereich_tHelper.read uses this and then sets every field.
     */
    public EintragBereich_t()
    {
    }

    public EintragBereich_t(EintragZeit_t vonZeit,
                            EintragZeit_t bisZeit,
                            int maxAnzahl,
                            boolean istEntstehungsZeit,
                            int iRichtung)
    {
        this.vonZeit = vonZeit;
        this.bisZeit = bisZeit;
        this.maxAnzahl = maxAnzahl;
        this.istEntstehungsZeit = istEntstehungsZeit;
        this.iRichtung = iRichtung;
    }

}
