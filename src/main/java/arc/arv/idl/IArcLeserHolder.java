package arc.arv.idl;

/**
 * Holder class for : IArcLeser
 */
final public class IArcLeserHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal IArcLeser value
     */
    public arc.arv.idl.IArcLeser value;

    /**
     * Default constructor
     */
    public IArcLeserHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public IArcLeserHolder(final arc.arv.idl.IArcLeser initial)
    {
        value = initial;
    }

    /**
     * Read IArcLeser from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // The value is replaced by the reference read through the helper. It may therefore be a
        // new stub rather than a local IArcLeser.
        value = arc.arv.idl.IArcLeserHelper.read(istream);
    }

    /**
     * Write IArcLeser into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        arc.arv.idl.IArcLeserHelper.write(ostream,value);
    }

    /**
     * Return the IArcLeser TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's cached interface TypeCode, which is shared by every holder.
        return arc.arv.idl.IArcLeserHelper.type();
    }

}
