package arc.epr.idl;

/**
 * Holder for the IDL type SichtID_t.
 */
public final class SichtID_tHolder implements org.omg.CORBA.portable.Streamable
{
    /** The wrapped value */
    public int[] value;

    /**
     * Creates a holder wrapping the given value.
     * @param value initial value
     */
    public SichtID_tHolder(int[] value)
    {
        // Stores the caller's int array reference as is, so later changes to that array show
        // through this holder.
        this.value = value;
    }

    /**
     * <p>
     * Construct a new uninitialized <code>SichtID_tHolder</code>.  The
     * value may be initialized by calling a method which initializes
     * the <code>value</code> attribute.
     * </p>
     * <p>
     * The <code>value</code> field is initialized to <code>null</code>.
     * </p>
     */
    public SichtID_tHolder()
    {
    }

    /**
     * Equivalent to {@link arc.epr.idl.SichtID_tHelper#read
     * value = arc.epr.idl.SichtID_tHelper.read(istream)}.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the array just read; the array held before is not filled in.
        value = arc.epr.idl.SichtID_tHelper.read(istream);
    }

    /**
     * Equivalent to {@link arc.epr.idl.SichtID_tHelper#write(org.omg.CORBA.portable.OutputStream, int[])
     * arc.epr.idl.SichtID_tHelper.write(ostream, value)}.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
    // Passes value unchanged, so a holder made with the no-argument constructor and never assigned
    // passes null.
    arc.epr.idl.SichtID_tHelper.write(ostream, value);
    }

    /**
     * Returns the TypeCode of SichtID_t.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return arc.epr.idl.SichtID_tHelper.type();
    }
}
