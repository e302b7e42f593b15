/*
 * Converts EproExc_t enum values to and from the CORBA wire form and Any containers, and supplies
 * their TypeCode. A value travels as an unsigned 32-bit ordinal: write emits value(), and read
 * maps the number back through EproExc_t.from_int. insert and extract both go through these stream
 * methods and both depend on type(), which builds the enum TypeCode on its first call and caches
 * it in typeCode_.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class EproExc_tHelper
{
    /**
     * Holds the enum TypeCode after the first call to type(); until then it is null, and later
     * calls return the same instance.
     */
    private static TypeCode typeCode_ = null;


    /** insert (aka "inject") instances of arc.epr.idl.EproExc_t into an any */
    public static void insert( Any any, EproExc_t val )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, val );
        // Reading the freshly written bytes back into the Any stores the ordinal together with
        // this TypeCode, so a later extract finds a matching type.
        any.read_value( out.create_input_stream(),
            type() );
    }

    /** extract a arc.epr.idl.EproExc_t from an any */
    public static EproExc_t extract( Any any )
    {
        // An Any holding some other type is rejected with BAD_OPERATION instead of having its
        // bytes misread as an ordinal.
        if ( !any.type().equivalent( type() ) )
            throw new BAD_OPERATION();
        return read( any.create_input_stream() );
    }

    /** return the arc.epr.idl.EproExc_t TypeCode */
    public static TypeCode type()
    {
        if ( typeCode_ == null )
        {
            ORB orb = ORB.init();
            // A CORBA enum is sent by position, so each label's index is its wire ordinal: a
            // stream carrying 2 is labelled EproExcCorba.
            String[] labels = new String[8];
            labels[0] = new String( "EproExcNA" );
            labels[1] = new String( "EproExcInit" );
            labels[2] = new String( "EproExcCorba" );
            labels[3] = new String( "EproExcDB" );
            labels[4] = new String( "EproExcQueue" );
            labels[5] = new String( "EproExcBdp" );
            labels[6] = new String( "EproExcKeineDaten" );
            labels[7] = new String( "EproExcFalscheAnfrage" );
            typeCode_ = orb.create_enum_tc( id(), "EproExc_t",
                labels );
        }
        return typeCode_;
    }

    /** return the arc.epr.idl.EproExc_t IDL ID */
    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/EproExc_t:1.0";
    }

    /** read arc.epr.idl.EproExc_t from a marshalled stream */
    public static EproExc_t read( org.omg.CORBA.portable.InputStream istream )
    {
        EproExc_t value = null;
        int _ob_ev = istream.read_ulong();
        value = EproExc_t.from_int( _ob_ev );
        return value;
    }

    /** write arc.epr.idl.EproExc_t into a marshalled stream */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, EproExc_t value )
    {
        ostream.write_ulong( value.value() );
    }

}
