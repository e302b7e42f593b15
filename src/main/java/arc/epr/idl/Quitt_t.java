/*
 * Carries two boolean flags as an IDL struct with public fields; the no-argument constructor
 * leaves both false.
 */
package arc.epr.idl;

/**
 * IDL struct Quitt_t
 */
public final class Quitt_t implements org.omg.CORBA.portable.IDLEntity
{
    private static final String ID = "IDL:gow.zaldevex.de/arc/epr/idl/Quitt_t:1.0";
    public boolean quittPflicht;
    public boolean quittZust;

    public Quitt_t()
    {
    }

    public Quitt_t(final boolean quittPflicht,
                   final boolean quittZust)
    {
        this.quittPflicht = quittPflicht;
        this.quittZust = quittZust;
    }
}
