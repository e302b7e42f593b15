/*
 * Marshals NormalZeitInfo_t structs field by field and wraps them in CORBA Any containers. write
 * and read handle the seven fields in one fixed order: skala through Skala_tHelper, then six
 * shorts. type() lists the struct members in that same order and caches the result. insert and
 * extract reuse write and read through the Any's own streams, so the order must stay identical in
 * all three places.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final
class NormalZeitInfo_tHelper
{
	/**
	 * Null until the first type() call builds it. It is then reused.
	 */
	private static TypeCode typeCode_ = null;


	static public void insert(Any a, NormalZeitInfo_t val)
	{
		// The struct is encoded into a scratch stream. That stream is then read back into the Any
		// together with the struct TypeCode.
		OutputStream outS = a.create_output_stream();
		write( outS, val);
		a.read_value( outS.create_input_stream(), type());
	}


	static public NormalZeitInfo_t extract(Any a)
	{
		// Only an Any with an equivalent TypeCode is decoded from its input stream. Anything else
		// raises BAD_OPERATION.
		if (a.type().equivalent( type()))
			return read(a.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	
	static public TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// Seven members, skala typed by Skala_tHelper and the rest as plain shorts, matching
			// the sequence used by read and write.
			StructMember sm[] = new StructMember[7];
			sm[0] = new StructMember();
			sm[0].name            = "skala";
			sm[0].type            = Skala_tHelper.type();
			
			sm[1] = new StructMember();
			sm[1].name            = "jahr";
			sm[1].type            = orb.get_primitive_tc( TCKind.tk_short);
			
			sm[2] = new StructMember();
			sm[2].name            = "monat";
			sm[2].type            = orb.get_primitive_tc( TCKind.tk_short);
			
			sm[3] = new StructMember();
			sm[3].name            = "tag";
			sm[3].type            = orb.get_primitive_tc( TCKind.tk_short);
			
			sm[4] = new StructMember();
			sm[4].name            = "stunde";
			sm[4].type            = orb.get_primitive_tc( TCKind.tk_short);

			sm[5] = new StructMember();
			sm[5].name            = "minute";
			sm[5].type            = orb.get_primitive_tc( TCKind.tk_short);

			sm[6] = new StructMember();
			sm[6].name            = "sekunde";
			sm[6].type            = orb.get_primitive_tc( TCKind.tk_short);

			typeCode_ = orb.create_struct_tc( id(),"NormalZeitInfo_t", sm);
		}
		return typeCode_;
	}
	

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/NormalZeitInfo_t:1.0";
	}
	

	public static NormalZeitInfo_t read(InputStream inS)
	{
		// A fresh instance is filled in TypeCode order. For example, the stream's first short
		// becomes skala and its last becomes sekunde.
		NormalZeitInfo_t val = new NormalZeitInfo_t();
		val.skala = Skala_tHelper.read(inS);
		val.jahr = inS.read_short();
		val.monat = inS.read_short();
		val.tag = inS.read_short();
		val.stunde = inS.read_short();
		val.minute = inS.read_short();
		val.sekunde = inS.read_short();
		return val;
	}

	
	public static void write(OutputStream outS, NormalZeitInfo_t val)
	{
		// Writes the fields in the same order read consumes them, skala first and sekunde last.
		Skala_tHelper.write(outS,val.skala);
		outS.write_short( val.jahr);
		outS.write_short( val.monat);
		outS.write_short( val.tag);
		outS.write_short( val.stunde);
		outS.write_short( val.minute);
		outS.write_short( val.sekunde);
	}
}
