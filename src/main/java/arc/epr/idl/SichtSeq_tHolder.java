package arc.epr.idl;

/**
 * Holder for the IDL sequence SichtSeq_t.
 */
public final class SichtSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    /** The wrapped value */
    public arc.epr.idl.Sicht_t[] value;

    /**
     * Creates a holder wrapping the given value.
     * @param value initial value
     */
    public SichtSeq_tHolder(arc.epr.idl.Sicht_t[] value)
    {
        // Stores the caller's array reference as is; neither the array nor its elements are
        // copied.
        this.value = value;
    }

    /**
     * <p>
     * Construct a new uninitialized <code>SichtSeq_tHolder</code>.  The
     * value may be initialized by calling a method which initializes
     * the <code>value</code> attribute.
     * </p>
     * <p>
     * The <code>value</code> field is initialized to <code>null</code>.
     * </p>
     */
    public SichtSeq_tHolder()
    {
    }

    /**
     * Reads the value from the stream using SichtSeq_tHelper.
     * @param istream incoming data stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the array just read; the array held before is dropped.
        value = arc.epr.idl.SichtSeq_tHelper.read(istream);
    }

    /**
     * Writes the value to the stream using SichtSeq_tHelper.
     * @param ostream outgoing data stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
    // Passes value unchanged, so a holder made with the no-argument constructor and never assigned
    // passes null.
    arc.epr.idl.SichtSeq_tHelper.write(ostream, value);
    }

    /**
     * Returns the TypeCode of SichtSeq_t.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return arc.epr.idl.SichtSeq_tHelper.type();
    }
}
