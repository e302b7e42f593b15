/*
 * Marshals QuittZust_t as its ordinal in a CORBA unsigned long and builds the enum TypeCode once,
 * caching it. insert and extract go through write, read and type().
 */
package arc.epr.idl;

/**
 * IDL name QuittZust_t
 */
public final class QuittZust_tHelper
{


    public static void insert (org.omg.CORBA.Any any,
                               arc.epr.idl.QuittZust_t value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        arc.epr.idl.QuittZust_tHelper.write( out, value );
        any.read_value( out.create_input_stream(),
                        arc.epr.idl.QuittZust_tHelper.type() );
    }

    public static arc.epr.idl.QuittZust_t extract (org.omg.CORBA.Any any)
    {
        if( any.type().equivalent( arc.epr.idl.QuittZust_tHelper.type() ) )
            return arc.epr.idl.QuittZust_tHelper.read( any.create_input_stream() );
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Null until type() first builds it; later calls return this object.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if( typeCode_ == null ) {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // Names are listed by ordinal, so index i must name the constant whose value() is i.
          String[ ] members_type = new String[ 5 ];
          members_type[ 0 ] = "QuittZustNA";
          members_type[ 1 ] = "QuittZustHand";
          members_type[ 2 ] = "QuittZustZwang";
          members_type[ 3 ] = "QuittZustSammel";
          members_type[ 4 ] = "QuittZustUn";
          typeCode_ = orb.create_enum_tc( id(), "QuittZust_t", members_type );
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/QuittZust_t:1.0";
    }

    public static arc.epr.idl.QuittZust_t read(org.omg.CORBA.portable.InputStream istream)
    {
        // The ulong is passed to from_int, which raises BAD_PARAM for values of 5 or more.
        arc.epr.idl.QuittZust_t new_one = arc.epr.idl.QuittZust_t.from_int(istream.read_ulong());
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.QuittZust_t value)
    {
        // Only the ordinal goes out; for example, QuittZustSammel is written as 3.
        ostream.write_ulong(value.value());
    }

}
