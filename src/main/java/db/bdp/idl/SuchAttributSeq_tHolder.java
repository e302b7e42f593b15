/*
 * Holds an array of SuchAttribut_t for CORBA out and inout parameters, marshalling it through
 * SuchAttributSeq_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final  class SuchAttributSeq_tHolder
    implements Streamable
{
    public SuchAttribut_t[] value;

    public
    SuchAttributSeq_tHolder()
    {
    }

    public
    SuchAttributSeq_tHolder(SuchAttribut_t[] initial)
    {
        value = initial;
    }

    public void
    _read(InputStream i)
    {
        // The field is reassigned rather than filled in place, so an array the caller stored here
        // earlier is not modified by this read.
        value = SuchAttributSeq_tHelper.read(i);
    }

    public void
    _write(OutputStream o)
    {
        SuchAttributSeq_tHelper.write(o, value);
    }

    public TypeCode
    _type()
    {
        return SuchAttributSeq_tHelper.type();
    }

}
