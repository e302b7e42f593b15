/*
 * Encodes and decodes HoleEintrag_t for CORBA streams and Any values, and builds the matching
 * struct TypeCode. read, write and type() all follow the same nine-member order as the struct's
 * field declarations. Nested members are delegated to ustringHelper, EintragZeit_tHelper and
 * EintragKopf_tHelper. The boolean member is a fixed array of 16 elements in both the TypeCode and
 * the stream, so no length is sent, and both sides depend on that size. type() builds the TypeCode
 * once and caches it in typeCode_.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class HoleEintrag_tHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, arc.epr.idl.HoleEintrag_t val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static arc.epr.idl.HoleEintrag_t extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type()))
          return read (any.create_input_stream());
        // Reached when the Any's TypeCode is not equivalent to this struct's TypeCode.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null)
          {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember _members_[] = new org.omg.CORBA.StructMember[9];
            _members_[0] = new org.omg.CORBA.StructMember();
            _members_[0].name = "ereignisTyp";
            _members_[0].type = bas.idl.ustringHelper.type();
            _members_[1] = new org.omg.CORBA.StructMember();
            _members_[1].name = "eintragZeit";
            _members_[1].type = EintragZeit_tHelper.type();
            _members_[2] = new org.omg.CORBA.StructMember();
            _members_[2].name = "eintragText";
            _members_[2].type = bas.idl.ustringHelper.type();
            _members_[3] = new org.omg.CORBA.StructMember();
            _members_[3].name = "eintragKurzText";
            _members_[3].type = bas.idl.ustringHelper.type();
            _members_[4] = new org.omg.CORBA.StructMember();
            _members_[4].name = "eintragKopf";
            _members_[4].type = EintragKopf_tHelper.type();
            _members_[5] = new org.omg.CORBA.StructMember();
            _members_[5].name = "farbe";
            _members_[5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _members_[6] = new org.omg.CORBA.StructMember();
            _members_[6].name = "prio";
            _members_[6].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _members_[7] = new org.omg.CORBA.StructMember();
            _members_[7].name = "sichtSchablone";
            // An IDL array TypeCode with bound 16, so the length is fixed by the type and is not
            // carried in the data.
            _members_[7].type = orb.create_array_tc (16, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
            _members_[8] = new org.omg.CORBA.StructMember();
            _members_[8].name = "strSicht";
            _members_[8].type = bas.idl.ustringHelper.type();
            typeCode_ = orb.create_struct_tc (id(), "HoleEintrag_t", _members_);
          }
        return typeCode_;
    }

    public static String id() {
        return "IDL:gow.zaldevex.de/arc/epr/idl/HoleEintrag_t:1.0";
    }

    public static arc.epr.idl.HoleEintrag_t read(org.omg.CORBA.portable.InputStream istream) {
        arc.epr.idl.HoleEintrag_t new_one = new arc.epr.idl.HoleEintrag_t();
        // Each nested member is decoded by its own helper, in the same order that write emits
        // them.
        new_one.ereignisTyp = bas.idl.ustringHelper.read (istream);
        new_one.eintragZeit = EintragZeit_tHelper.read (istream);
        new_one.eintragText = bas.idl.ustringHelper.read (istream);
        new_one.eintragKurzText = bas.idl.ustringHelper.read (istream);
        new_one.eintragKopf = EintragKopf_tHelper.read (istream);
        new_one.farbe = istream.read_long();
        new_one.prio = istream.read_long();
        // The array length comes from the type and not from the stream, so exactly 16 booleans are
        // read every time.
        final int _arrlen = 16;
        new_one.sichtSchablone = new boolean[_arrlen];
        istream.read_boolean_array(new_one.sichtSchablone, 0, _arrlen);
        new_one.strSicht = bas.idl.ustringHelper.read (istream);
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.HoleEintrag_t value) {
        bas.idl.ustringHelper.write (ostream, value.ereignisTyp);
        EintragZeit_tHelper.write (ostream, value.eintragZeit);
        bas.idl.ustringHelper.write (ostream, value.eintragText);
        bas.idl.ustringHelper.write (ostream, value.eintragKurzText);
        EintragKopf_tHelper.write (ostream, value.eintragKopf);
        ostream.write_long(value.farbe);
        ostream.write_long(value.prio);
        {
          // Checked before writing because the receiver reads exactly 16 booleans; an array of 15
          // or 17 would shift every later field. The fields before this point are already in
          // ostream when MARSHAL is thrown, and a null array fails here with a
          // NullPointerException.
          if(value.sichtSchablone.length != 16)
              throw new org.omg.CORBA.MARSHAL();
          ostream.write_boolean_array(value.sichtSchablone, 0, value.sichtSchablone.length);
        }
        bas.idl.ustringHelper.write (ostream, value.strSicht);
    }

}
