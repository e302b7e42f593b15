package arc.epr.idl;

/**
 * Holder for the IDL union Param_t.
 */
public final class Param_tHolder implements org.omg.CORBA.portable.Streamable
{
    /** The wrapped value */
    public arc.epr.idl.Param_t value;

    /**
     * Creates a holder wrapping the given value.
     * @param value initial value
     */
    public Param_tHolder(arc.epr.idl.Param_t value)
    {
        // Keeps the given reference; the union is not copied.
        this.value = value;
    }

    /**
     * <p>
     * Construct a new uninitialized <code>Param_tHolder</code>.
     * The value may be initialized by directly assigning a new
     * <code>arc.epr.idl.Param_t</code> to it.
     * </p>
     */
    public Param_tHolder()
    {
    }

    /**
     * Equivalent to {@link arc.epr.idl.Param_tHelper#read
     * value = arc.epr.idl.Param_tHelper.read}.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new Param_t; the object held before is not modified.
        value = arc.epr.idl.Param_tHelper.read(istream);
    }

    /**
     * Equivalent to {@link arc.epr.idl.Param_tHelper#write
     * arc.epr.idl.Param_tHelper.write(out, value)}.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
    // Param_tHelper.write raises BAD_OPERATION if value has no selected member.
    arc.epr.idl.Param_tHelper.write(ostream, value);
    }

    /**
     * Equivalent to {@link arc.epr.idl.Param_tHelper#type()}.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return arc.epr.idl.Param_tHelper.type();
    }
}
