package arc.arv.idl;

/**
 * Helper class for : IArcLeser
 */ 
public final class IArcLeserHelper
{
    /**
     * Insert IArcLeser into an any
     * @param a an any
     * @param t IArcLeser value
     */
    public static void insert( org.omg.CORBA.Any a, arc.arv.idl.IArcLeser t )
    {
        // Stored with this interface's TypeCode so that extract's equivalence check accepts it.
        a.insert_Object(t , type());
    }

    /**
     * Extract IArcLeser from an any
     * @param a an any
     * @return the extracted IArcLeser value 
     */
    public static arc.arv.idl.IArcLeser extract( org.omg.CORBA.Any a )
    {
        if ( a.type().equivalent( type() ) )
        {
            // The reference goes through narrow, so a plain object reference comes back as a stub.
            return arc.arv.idl.IArcLeserHelper.narrow( a.extract_Object() );
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    //
    // Internal TypeCode value
    //
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the IArcLeser TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The interface TypeCode is created once and cached.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IArcLeser");
        return _type;
    }

    /**
     * Return the IArcLeser IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:go.zaldevex.de/arc/arv/idl/IArcLeser:1.0";

    /**
     * Read IArcLeser from a marshalled stream
     * @param istream the input stream
     * @return the readed IArcLeser value
     */
    public static arc.arv.idl.IArcLeser read(final org.omg.CORBA.portable.InputStream istream)
    {
        // A nil reference yields null, since casting null never throws. An object already
        // implementing IArcLeser is returned as is. Otherwise its delegate is moved into a new
        // stub without any type check.
        org.omg.CORBA.Object object = istream.read_Object();

        try {
                return (arc.arv.idl.IArcLeser) object;
           } catch (ClassCastException c) {
                org.omg.CORBA.portable.ObjectImpl stub;
                stub = (org.omg.CORBA.portable.ObjectImpl)object;
                _IArcLeserStub s = new _IArcLeserStub();
                s._set_delegate(stub._get_delegate());
                return s;
           }
    }

    /**
     * Write IArcLeser into a marshalled stream
     * @param ostream the output stream
     * @param value IArcLeser value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final arc.arv.idl.IArcLeser value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to IArcLeser
     * @param obj the CORBA Object
     * @return IArcLeser Object
     */
    public static arc.arv.idl.IArcLeser narrow( final org.omg.CORBA.Object obj )
    {
        if ( obj == null )
            return null;

        try {
                return (arc.arv.idl.IArcLeser) obj;
           } catch (ClassCastException c) 
           {
                // _is_a may ask the remote object. Null gives null, and a reference of another
                // type gives BAD_PARAM.
                if (obj._is_a(id()))
                {
                    _IArcLeserStub stub = new _IArcLeserStub();
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                    return stub;
                }
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * No _is_a check is made, so a reference of another type still yields a stub. An object that
     * is not an ObjectImpl throws ClassCastException.
     */
    public static arc.arv.idl.IArcLeser unchecked_narrow( final org.omg.CORBA.Object obj )
    {
        if ( obj == null )
            return null;

        try {
                return (arc.arv.idl.IArcLeser) obj;
           } catch (ClassCastException c) 
           {
                    _IArcLeserStub stub = new _IArcLeserStub();
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                    return stub;
        }
    }

}
