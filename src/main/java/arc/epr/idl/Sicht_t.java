/*
 * Holds an int and two ustring values as an IDL struct with public fields; the no-argument
 * constructor leaves iSicht zero and both strings null.
 */
package arc.epr.idl;

/**
 * IDL struct Sicht_t
 */
public final class Sicht_t implements org.omg.CORBA.portable.IDLEntity
{
    private static final String ID = "IDL:gow.zaldevex.de/arc/epr/idl/Sicht_t:1.0";
    public int iSicht;
    public bas.idl.ustring strName;
    public bas.idl.ustring strKuerzel;

    public Sicht_t()
    {
    }

    public Sicht_t(final int iSicht,
                   final bas.idl.ustring strName,
                   final bas.idl.ustring strKuerzel)
    {
        this.iSicht = iSicht;
        this.strName = strName;
        this.strKuerzel = strKuerzel;
    }
}
