/*
 * Three-field data struct, two longs and a boolean, that EintragZeit_tHelper encodes in
 * declaration order and that the other structs here embed as a member.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class EintragZeit_t implements IDLEntity
{

    public long mikroSek;

    public long lfdNr;

    public boolean inklusiv;

    private static final String repositoryId = "IDL:gow.zaldevex.de/arc/epr/idl/EintragZeit_t:1.0";

    public EintragZeit_t()
    {
    }

    public EintragZeit_t(long mikroSek, long lfdNr, boolean inklusiv)
    {
        this.mikroSek = mikroSek;
        this.lfdNr = lfdNr;
        this.inklusiv = inklusiv;
    }

}
