package arc.epr.idl;

/**
 * Holder for the IDL sequence SelektKriteriumEproTyp_t.
 */
public final class SelektKriteriumEproTyp_tHolder implements org.omg.CORBA.portable.Streamable
{
    /** The wrapped value */
    public bas.idl.ustring[] value;

    /**
     * Creates a holder wrapping the given value.
     * @param value initial value
     */
    public SelektKriteriumEproTyp_tHolder(bas.idl.ustring[] value)
    {
        // Stores the caller's array reference as is; neither the array nor its strings are copied.
        this.value = value;
    }

    /**
     * <p>
     * Construct a new uninitialized <code>SelektKriteriumEproTyp_tHolder</code>.  The
     * value may be initialized by calling a method which initializes
     * the <code>value</code> attribute.
     * </p>
     * <p>
     * The <code>value</code> field is initialized to <code>null</code>.
     * </p>
     */
    public SelektKriteriumEproTyp_tHolder()
    {
    }

    /**
     * Reads the value from the stream using SelektKriteriumEproTyp_tHelper.
     * @param istream incoming data stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the array just read; the array held before is left untouched.
        value = arc.epr.idl.SelektKriteriumEproTyp_tHelper.read(istream);
    }

    /**
     * Writes the value to the stream using SelektKriteriumEproTyp_tHelper.
     * @param ostream outgoing data stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
    // Passes value unchanged, so a holder made with the no-argument constructor and never assigned
    // passes null.
    arc.epr.idl.SelektKriteriumEproTyp_tHelper.write(ostream, value);
    }

    /**
     * Returns the TypeCode of SelektKriteriumEproTyp_t.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return arc.epr.idl.SelektKriteriumEproTyp_tHelper.type();
    }
}
