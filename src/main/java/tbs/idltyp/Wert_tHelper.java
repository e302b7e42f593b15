/*
 * Converts the IDL union Wert_t to and from CORBA streams and Any values, and describes it to the
 * ORB as a union TypeCode. The value carries a WertTyp_t discriminator whose integer value 0 to 13
 * picks one of fourteen branches. write puts the discriminator first and then the selected branch,
 * and read consumes them in the same order. insert and extract build on write and read, and they
 * use the TypeCode from type(), which is built on the first call and then reused from a static
 * field.
 */
package tbs.idltyp;

import bas.idl.ZeitPunkt_tHelper;
import bas.idl.Zyklus_t;
import bas.idl.Zyklus_tHelper;
import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Wert_tHelper {

  /**
   * Union TypeCode cached by type(); it stays null until the first call and is then returned
   * without being rebuilt.
   */
  private static TypeCode typeCode_;

  
  /**
   * Marshals val into a scratch stream and has the Any read it back with the union TypeCode, so
   * the Any holds both the encoded value and its type.
   */
  public static void insert( final Any any, final Wert_t val ) {
    final OutputStream out = any.create_output_stream();
    write( out, val );
    any.read_value( out.create_input_stream(), type() );
  }

  
  /**
   * Only an Any whose TypeCode is equivalent to type() is decoded; any other Any raises
   * BAD_OPERATION rather than being read with the wrong layout.
   */
  public static Wert_t extract( final Any any ) {
    if( any.type().equivalent( type() ) ) {
      return read( any.create_input_stream() );
    }
    throw new BAD_OPERATION();
  }

  
  /**
   * Array index i, the label WertTyp_t.from_int(i) and case i in read and write all have to agree.
   * m_NA, m_Int_32 and m_Enum share tk_long, so the label alone tells those three branches apart.
   */
  public static TypeCode type() {
    if( typeCode_ == null ) {
      final ORB orb = ORB.init();
      final UnionMember[] members = new UnionMember[14];
      members[0] = new UnionMember();
      members[0].name = "m_NA"; 
      members[0].type = orb.get_primitive_tc(TCKind.tk_long); 
      members[0].label = orb.create_any(); 
      WertTyp_tHelper.insert(members[0].label, WertTyp_t.from_int(0)); 
      members[1] = new UnionMember();
      members[1].name = "m_Double"; 
      members[1].type = orb.get_primitive_tc(TCKind.tk_double); 
      members[1].label = orb.create_any(); 
      WertTyp_tHelper.insert(members[1].label, WertTyp_t.from_int(1)); 
      members[2] = new UnionMember();
      members[2].name = "m_Int_32"; 
      members[2].type = orb.get_primitive_tc(TCKind.tk_long); 
      members[2].label = orb.create_any(); 
      WertTyp_tHelper.insert(members[2].label, WertTyp_t.from_int(2)); 
      members[3] = new UnionMember();
      members[3].name = "m_UInt32"; 
      members[3].type = orb.get_primitive_tc(TCKind.tk_ulong); 
      members[3].label = orb.create_any(); 
      WertTyp_tHelper.insert(members[3].label, WertTyp_t.from_int(3)); 
      members[4] = new UnionMember();
      members[4].name = "m_Int64"; 
      members[4].type = orb.get_primitive_tc(TCKind.tk_longlong); 
      members[4].label = orb.create_any(); 
      WertTyp_tHelper.insert(members[4].label, WertTyp_t.from_int(4)); 
      members[5] = new UnionMember();
      members[5].name = "m_UInt64"; 
      members[5].type = orb.get_primitive_tc(TCKind.tk_ulonglong); 
      members[5].label = orb.create_any(); 
      WertTyp_tHelper.insert(members[5].label, WertTyp_t.from_int(5)); 
      members[6] = new UnionMember();
      members[6].name = "m_Enum"; 
      members[6].type = orb.get_primitive_tc(TCKind.tk_long); 
      members[6].label = orb.create_any(); 
      WertTyp_tHelper.insert(members[6].label, WertTyp_t.from_int(6)); 
      members[7] = new UnionMember();
      members[7].name = "m_Tid"; 
      members[7].type = Tid_tHelper.type(); 
      members[7].label = orb.create_any(); 
      WertTyp_tHelper.insert(members[7].label, WertTyp_t.from_int(7)); 
      members[8] = new UnionMember();
      members[8].name = "m_String"; 
      members[8].type = ustringHelper.type(); 
      members[8].label = orb.create_any(); 
      WertTyp_tHelper.insert(members[8].label, WertTyp_t.from_int(8)); 
      members[9] = new UnionMember();
      members[9].name = "m_Bool"; 
      members[9].type = orb.get_primitive_tc(TCKind.tk_boolean); 
      members[9].label = orb.create_any(); 
      WertTyp_tHelper.insert(members[9].label, WertTyp_t.from_int(9)); 
      members[10] = new UnionMember();
      members[10].name = "m_Kng"; 
      members[10].type = Kng_tHelper.type(); 
      members[10].label = orb.create_any(); 
      WertTyp_tHelper.insert(members[10].label, WertTyp_t.from_int(10)); 
      members[11] = new UnionMember();
      members[11].name = "m_Mark"; 
      members[11].type = Mark_tHelper.type(); 
      members[11].label = orb.create_any(); 
      WertTyp_tHelper.insert(members[11].label, WertTyp_t.from_int(11)); 
      members[12] = new UnionMember();
      members[12].name = "m_ZeitPunkt"; 
      members[12].type = ZeitPunkt_tHelper.type(); 
      members[12].label = orb.create_any(); 
      WertTyp_tHelper.insert(members[12].label, WertTyp_t.from_int(12)); 
      members[13] = new UnionMember();
      members[13].name = "m_Zyklus"; 
      members[13].type = Zyklus_tHelper.type(); 
      members[13].label = orb.create_any(); 
      WertTyp_tHelper.insert(members[13].label, WertTyp_t.from_int(13)); 
      // The discriminator TypeCode comes from WertTyp_tHelper, so the labels inserted above must
      // be values of that same type.
      final TypeCode discType = WertTyp_tHelper.type();
      typeCode_ = orb.create_union_tc( id(), "Wert_t", discType, members ); 
    }
    return typeCode_;
  }

  
  /**
   * Repository id passed to create_union_tc; it is what equivalent() compares when extract checks
   * an Any.
   */
  public static String id() {
    return "IDL:go.zaldevex.de/tbs/idltyp/Wert_t:1.0"; 
  }  

  
  /**
   * Reads the discriminator first and then only the branch it selects. A discriminator outside 0
   * to 13 matches no case, so no setter is called and the freshly constructed Wert_t is returned.
   */
  public static Wert_t read( final InputStream in ) {
    final Wert_t _ob_v = new Wert_t();
    final WertTyp_t _ob_d = WertTyp_tHelper.read( in );
    switch( _ob_d.value() ) {
    case 0:
      final int _ob_m = in.read_long();
      _ob_v.m_NA( _ob_m );
      break;
    case 1:
      final double _ob_m1 = in.read_double();
      _ob_v.m_Double( _ob_m1 );
      break;
    case 2:
      final int _ob_m2 = in.read_long();
      _ob_v.m_Int_32( _ob_m2 );
      break;
    case 3:
      // An IDL unsigned long lands in a signed Java int. A wire value of 4294967295 therefore
      // reads back as -1, and callers needing the unsigned value must widen it themselves.
      final int _ob_m3 = in.read_ulong();
      _ob_v.m_UInt32( _ob_m3 );
      break;
    case 4:
      final long _ob_m4 = in.read_longlong();
      _ob_v.m_Int64( _ob_m4 );
      break;
    case 5:
      // An unsigned 64-bit value is held in a signed long. Values from 2^63 upward come back
      // negative.
      final long _ob_m5 = in.read_ulonglong();
      _ob_v.m_UInt64( _ob_m5 );
      break;
    case 6:
      final int _ob_m6 = in.read_long();
      _ob_v.m_Enum( _ob_m6 );
      break;
    case 7:
      final int _ob_m7 = tbs.idltyp.Tid_tHelper.read( in );
      _ob_v.m_Tid( _ob_m7 );
      break;
    case 8:
      final ustring _ob_m8 = bas.idl.ustringHelper.read( in );
      _ob_v.m_String( _ob_m8 );
      break;
    case 9:
      final boolean _ob_m9 = in.read_boolean();
      _ob_v.m_Bool( _ob_m9 );
      break;
    case 10:
      final int _ob_m10 = tbs.idltyp.Kng_tHelper.read( in );
      _ob_v.m_Kng( _ob_m10 );
      break;
    case 11:
      final long _ob_m11 = tbs.idltyp.Mark_tHelper.read( in );
      _ob_v.m_Mark( _ob_m11 );
      break;
    case 12:
      final long _ob_m12 = bas.idl.ZeitPunkt_tHelper.read( in );
      _ob_v.m_ZeitPunkt( _ob_m12 );
      break;
    case 13:
      final Zyklus_t _ob_m13 = bas.idl.Zyklus_tHelper.read( in );
      _ob_v.m_Zyklus( _ob_m13 );
      break;
    }
    return _ob_v;
  }

  
  /**
   * Must stay in step with read. The discriminator goes out first, then exactly one branch encoded
   * with the matching primitive or helper.
   */
  public static void write( final OutputStream out, final Wert_t val ) {
    final WertTyp_t _ob_d = val.discriminator();
    WertTyp_tHelper.write( out, _ob_d );
    // A discriminator without a case writes nothing after itself, which mirrors read skipping the
    // body for the same value.
    switch( _ob_d.value() ) {
    case 0:
      final int _ob_m = val.m_NA();
      out.write_long( _ob_m );
      break;
    case 1:
      final double _ob_m1 = val.m_Double();
      out.write_double( _ob_m1 );
      break;
    case 2:
      final int _ob_m2 = val.m_Int_32();
      out.write_long( _ob_m2 );
      break;
    case 3:
      final int _ob_m3 = val.m_UInt32();
      // The int is sent as its unsigned bit pattern, so -1 goes out as 4294967295.
      out.write_ulong( _ob_m3 );
      break;
    case 4:
      final long _ob_m4 = val.m_Int64();
      out.write_longlong( _ob_m4 );
      break;
    case 5:
      final long _ob_m5 = val.m_UInt64();
      out.write_ulonglong( _ob_m5 );
      break;
    case 6:
      final int _ob_m6 = val.m_Enum();
      out.write_long( _ob_m6 );
      break;
    case 7:
      final int _ob_m7 = val.m_Tid();
      tbs.idltyp.Tid_tHelper.write( out, _ob_m7 );
      break;
    case 8:
      final ustring _ob_m8 = val.m_String();
      bas.idl.ustringHelper.write( out, _ob_m8 );
      break;
    case 9:
      final boolean _ob_m9 = val.m_Bool();
      out.write_boolean( _ob_m9 );
      break;
    case 10:
      final int _ob_m10 = val.m_Kng();
      tbs.idltyp.Kng_tHelper.write( out, _ob_m10 );
      break;
    case 11:
      final long _ob_m11 = val.m_Mark();
      tbs.idltyp.Mark_tHelper.write( out, _ob_m11 );
      break;
    case 12:
      final long _ob_m12 = val.m_ZeitPunkt();
      bas.idl.ZeitPunkt_tHelper.write( out, _ob_m12 );
      break;
    case 13:
      final Zyklus_t _ob_m13 = val.m_Zyklus();
      bas.idl.Zyklus_tHelper.write( out, _ob_m13 );
      break;
    }
  }

}
