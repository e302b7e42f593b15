/*
 * Marshals Quitt_t as its two booleans in field order and builds the matching struct TypeCode
 * once, caching it. insert encodes through write and lets the Any read the bytes back; extract
 * checks the TypeCode before calling read.
 */
package arc.epr.idl;

/**
 * IDL name Quitt_t
 */
public final class Quitt_tHelper
{


    public static void insert (org.omg.CORBA.Any any,
                               arc.epr.idl.Quitt_t value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        arc.epr.idl.Quitt_tHelper.write( out, value );
        any.read_value( out.create_input_stream(),
                        arc.epr.idl.Quitt_tHelper.type() );
    }

    public static arc.epr.idl.Quitt_t extract (org.omg.CORBA.Any any)
    {
        if( any.type().equivalent( arc.epr.idl.Quitt_tHelper.type() ) )
            return arc.epr.idl.Quitt_tHelper.read( any.create_input_stream() );
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Null until type() first runs; later calls return this object.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if( typeCode_ == null ) {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // Member order here must match the order that read and write use on the wire.
          org.omg.CORBA.StructMember[] members_type = new org.omg.CORBA.StructMember[2];
          members_type[0] = new org.omg.CORBA.StructMember();
          members_type[0].name = "quittPflicht";
          members_type[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean );
          members_type[1] = new org.omg.CORBA.StructMember();
          members_type[1].name = "quittZust";
          members_type[1].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean );
          typeCode_ = orb.create_struct_tc (id(), "Quitt_t", members_type);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/Quitt_t:1.0";
    }

    public static arc.epr.idl.Quitt_t read(org.omg.CORBA.portable.InputStream istream)
    {
        arc.epr.idl.Quitt_t new_one = new arc.epr.idl.Quitt_t();
        // Fields are read in declaration order, one boolean each: quittPflicht, then quittZust.
        new_one.quittPflicht = istream.read_boolean();
        new_one.quittZust = istream.read_boolean();
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.Quitt_t value)
    {
        // value must not be null; the fields go out in the same order read expects.
        ostream.write_boolean(value.quittPflicht);
        ostream.write_boolean(value.quittZust);
    }

}
