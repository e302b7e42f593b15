package lvis.bes.idl;

import bas.idl.ustring;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ustringSeq_t
 */ 
public final class ustringSeq_tHolder
        implements Streamable
{
    /**
     * internal ustringSeq_t value
     */
    public ustring[] value;

    /**
     * default constructor
     */
    public ustringSeq_tHolder()
    {
    }

    /**
     * constructor with given value
     * @param initialValue for internal value
     */
    public ustringSeq_tHolder(ustring[] initialValue)
    {
        // Keeps the caller's array itself; no copy is made.
        value = initialValue;
    }

    /**
     * read value from stream
     * @param istream stream to read
     */
    public void _read(
            org.omg.CORBA.portable.InputStream istream)
    {
        // Assigns the array returned by the helper rather than filling the existing one.
        value = ustringSeq_tHelper.read(istream);
    }

    /**
     * write value to stream
     * @param ostream stream to write
     */
    public void _write(
            org.omg.CORBA.portable.OutputStream ostream)
    {
        // value is passed on as it is; after the default constructor it is still null.
        ustringSeq_tHelper.write(ostream, value);
    }

    /**
     * return typecode for this value
     * @return typecode for ustringSeq_t
     */
    public TypeCode _type()
    {
        // Reports the same TypeCode as the helper, so holder and Any handling agree.
        return ustringSeq_tHelper.type();
    }


}
