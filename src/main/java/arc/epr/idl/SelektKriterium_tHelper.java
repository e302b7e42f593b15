/*
 * Marshals SelektKriterium_t field by field and builds its struct TypeCode once. The ustring array
 * goes through SelektKriteriumEproTyp_tHelper, the filter through ustringHelper, and the int as an
 * IDL long. read, write and type() list the three members in the same order, which is the wire
 * order. insert and extract route through write and read with an Any, and extract checks the
 * TypeCode first.
 */
package arc.epr.idl;

/**
 * IDL name SelektKriterium_t
 */
public final class SelektKriterium_tHelper
{


    public static void insert (org.omg.CORBA.Any any,
                               arc.epr.idl.SelektKriterium_t value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        arc.epr.idl.SelektKriterium_tHelper.write( out, value );
        any.read_value( out.create_input_stream(),
                        arc.epr.idl.SelektKriterium_tHelper.type() );
    }

    public static arc.epr.idl.SelektKriterium_t extract (org.omg.CORBA.Any any)
    {
        if( any.type().equivalent( arc.epr.idl.SelektKriterium_tHelper.type() ) )
            return arc.epr.idl.SelektKriterium_tHelper.read( any.create_input_stream() );
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Null until type() first builds it; later calls return this cached object.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if( typeCode_ == null ) {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          org.omg.CORBA.StructMember[] members_type = new org.omg.CORBA.StructMember[3];
          members_type[0] = new org.omg.CORBA.StructMember();
          members_type[0].name = "eprotyp";
          // The array member's TypeCode comes from the sequence helper, the filter's from
          // ustringHelper, and the int maps to the IDL long kind.
          members_type[0].type = arc.epr.idl.SelektKriteriumEproTyp_tHelper.type();
          members_type[1] = new org.omg.CORBA.StructMember();
          members_type[1].name = "objektFilter";
          members_type[1].type = bas.idl.ustringHelper.type();
          members_type[2] = new org.omg.CORBA.StructMember();
          members_type[2].name = "lAnzahlTrennzeichen";
          members_type[2].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
          typeCode_ = orb.create_struct_tc (id(), "SelektKriterium_t", members_type);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/SelektKriterium_t:1.0";
    }

    public static arc.epr.idl.SelektKriterium_t read(org.omg.CORBA.portable.InputStream istream)
    {
        arc.epr.idl.SelektKriterium_t new_one = new arc.epr.idl.SelektKriterium_t();
        // The order matters: the array first, then the filter, then a 32-bit long, mirroring
        // write.
        new_one.eprotyp = arc.epr.idl.SelektKriteriumEproTyp_tHelper.read(istream);
        new_one.objektFilter = bas.idl.ustringHelper.read(istream);
        new_one.lAnzahlTrennzeichen = istream.read_long();
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.SelektKriterium_t value)
    {
        arc.epr.idl.SelektKriteriumEproTyp_tHelper.write(ostream, value.eprotyp);
        bas.idl.ustringHelper.write(ostream, value.objektFilter);
        // A Java int matches IDL long exactly, so write_long and read_long round-trip it without
        // conversion.
        ostream.write_long(value.lAnzahlTrennzeichen);
    }

}
