package lvis.bes.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : stundeSeq_t
 */ 
public final class stundeSeq_tHolder
        implements Streamable
{
    /**
     * internal stundeSeq_t value
     */
    public boolean[] value;

    /**
     * default constructor
     */
    public stundeSeq_tHolder()
    {
    }

    /**
     * constructor with given value
     * @param initialValue for internal value
     */
    public stundeSeq_tHolder(boolean[] initialValue)
    {
        // Keeps the caller's array itself, so later changes to it show through value.
        value = initialValue;
    }

    /**
     * read value from stream
     * @param istream stream to read
     */
    public void _read(
            org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly allocated array sized from the stream.
        value = stundeSeq_tHelper.read(istream);
    }

    /**
     * write value to stream
     * @param ostream stream to write
     */
    public void _write(
            org.omg.CORBA.portable.OutputStream ostream)
    {
        // More than 24 entries fail with MARSHAL, and a null value fails with
        // NullPointerException.
        stundeSeq_tHelper.write(ostream, value);
    }

    /**
     * return typecode for this value
     * @return typecode for stundeSeq_t
     */
    public TypeCode _type()
    {
        return stundeSeq_tHelper.type();
    }


}
