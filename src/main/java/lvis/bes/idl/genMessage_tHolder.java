package lvis.bes.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : genMessage_t
 */ 
public final class genMessage_tHolder
        implements Streamable
{
    /**
     * internal genMessage_t value
     */
    public genMessage_t value;

    /**
     * default constructor
     */
    public genMessage_tHolder()
    {
    }

    /**
     * constructor with given value
     * @param initialValue for internal value
     */
    public genMessage_tHolder(genMessage_t initialValue)
    {
        // Stores the reference as given; no copy is made.
        value = initialValue;
    }

    /**
     * read value from stream
     * @param istream stream to read
     */
    public void _read(
            org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a freshly read instance instead of filling the existing one.
        value = genMessage_tHelper.read(istream);
    }

    /**
     * write value to stream
     * @param ostream stream to write
     */
    public void _write(
            org.omg.CORBA.portable.OutputStream ostream)
    {
        // If value is still null, as after the default constructor, the helper throws
        // NullPointerException.
        genMessage_tHelper.write(ostream, value);
    }

    /**
     * return typecode for this value
     * @return typecode for genMessage_t
     */
    public TypeCode _type()
    {
        return genMessage_tHelper.type();
    }


}
