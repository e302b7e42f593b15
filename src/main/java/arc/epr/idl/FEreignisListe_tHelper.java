/*
 * Converts FEreignisListe_t values to and from CORBA streams and Any containers, and supplies
 * their enum TypeCode. On the wire a value is an unsigned 32-bit ordinal: write sends value(), and
 * read turns it back into a constant through FEreignisListe_t.from_int. insert and extract reuse
 * these two methods and check against type(), which builds the TypeCode once and caches it in
 * typeCode_.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class FEreignisListe_tHelper
{
    /**
     * Null until type() first runs; after that it holds the cached enum TypeCode.
     */
    private static TypeCode typeCode_ = null;


    /** insert (aka "inject") instances of arc.epr.idl.FEreignisListe_t into an any */
    public static void insert( Any any, FEreignisListe_t val )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, val );
        // Reading the written bytes back into the Any attaches this TypeCode to the value, so
        // extract on the same Any passes its type check.
        any.read_value( out.create_input_stream(),
            type() );
    }

    /** extract a arc.epr.idl.FEreignisListe_t from an any */
    public static FEreignisListe_t extract( Any any )
    {
        // Refuses any Any whose TypeCode differs from this enum, raising BAD_OPERATION before any
        // bytes are read.
        if ( !any.type().equivalent( type() ) )
            throw new BAD_OPERATION();
        return read( any.create_input_stream() );
    }

    /** return the arc.epr.idl.FEreignisListe_t TypeCode */
    public static TypeCode type()
    {
        if ( typeCode_ == null )
        {
            ORB orb = ORB.init();
            // Each label's index is the ordinal sent on the wire and must equal the matching
            // constant's code; for example, index 8 is FEreignisListeTid, whose code is 8.
            String[] labels = new String[14];
            labels[0] = new String( "FEreignisListeNA" );
            labels[1] = new String( "FEreignisListeBenNr" );
            labels[2] = new String( "FEreignisListeEListArt" );
            labels[3] = new String( "FEreignisListeEzeit" );
            labels[4] = new String( "FEreignisListeKanal" );
            labels[5] = new String( "FEreignisListePar" );
            labels[6] = new String( "FEreignisListePrio" );
            labels[7] = new String( "FEreignisListeTextNr" );
            labels[8] = new String( "FEreignisListeTid" );
            labels[9] = new String( "FEreignisListeZust" );
            labels[10] = new String( "FEreignisListeMem" );
            labels[11] = new String( "FEreignisListeKonv" );
            labels[12] = new String( "FEreignisListeErzeuge" );
            labels[13] = new String( "FEreignisListeHole" );
            typeCode_ = orb.create_enum_tc( id(), "FEreignisListe_t",
                labels );
        }
        return typeCode_;
    }

    /** return the arc.epr.idl.FEreignisListe_t IDL ID */
    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/FEreignisListe_t:1.0";
    }

    /** read arc.epr.idl.FEreignisListe_t from a marshalled stream */
    public static FEreignisListe_t read( org.omg.CORBA.portable.InputStream istream )
    {
        FEreignisListe_t value = null;
        // read_ulong returns a Java int, and from_int then rejects codes of 14 and above with
        // BAD_PARAM.
        int _ob_ev = istream.read_ulong();
        value = FEreignisListe_t.from_int( _ob_ev );
        return value;
    }

    /** write arc.epr.idl.FEreignisListe_t into a marshalled stream */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, FEreignisListe_t value )
    {
        // value must not be null, since value() is called on it here.
        ostream.write_ulong( value.value() );
    }

}
