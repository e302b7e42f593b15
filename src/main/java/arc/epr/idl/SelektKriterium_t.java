/*
 * Holds a selection criterion as an IDL struct with public fields: a ustring array, one ustring
 * filter and an int. The no-argument constructor leaves the references null and the int zero.
 */
package arc.epr.idl;

/**
 * IDL struct SelektKriterium_t
 */
public final class SelektKriterium_t implements org.omg.CORBA.portable.IDLEntity
{
    private static final String ID = "IDL:gow.zaldevex.de/arc/epr/idl/SelektKriterium_t:1.0";
    public bas.idl.ustring[] eprotyp;
    public bas.idl.ustring objektFilter;
    public int lAnzahlTrennzeichen;

    public SelektKriterium_t()
    {
    }

    public SelektKriterium_t(final bas.idl.ustring[] eprotyp,
                             final bas.idl.ustring objektFilter,
                             final int lAnzahlTrennzeichen)
    {
        this.eprotyp = eprotyp;
        this.objektFilter = objektFilter;
        this.lAnzahlTrennzeichen = lAnzahlTrennzeichen;
    }
}
