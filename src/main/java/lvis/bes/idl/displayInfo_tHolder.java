package lvis.bes.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : displayInfo_t
 */ 
public final class displayInfo_tHolder
        implements Streamable
{
    /**
     * internal displayInfo_t value
     */
    public displayInfo_t value;

    /**
     * default constructor
     */
    public displayInfo_tHolder()
    {
    }

    /**
     * constructor with given value
     * @param initialValue for internal value
     */
    public displayInfo_tHolder(displayInfo_t initialValue)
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
        value = displayInfo_tHelper.read(istream);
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
        displayInfo_tHelper.write(ostream, value);
    }

    /**
     * return typecode for this value
     * @return typecode for displayInfo_t
     */
    public TypeCode _type()
    {
        return displayInfo_tHelper.type();
    }


}
