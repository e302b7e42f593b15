/*
 * Handles NamedValue_t, a struct of a string name and an any value. read and write move the two
 * members in the same order, name then value, and insert and extract round-trip the struct through
 * a stream so the Any holds it under the struct TypeCode built by type().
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
class NamedValue_tHelper
{
	private static TypeCode typeCode_ = null;


	static public void insert(Any a, NamedValue_t val)
	{
		OutputStream outS = a.create_output_stream();
		write( outS, val);
		a.read_value( outS.create_input_stream(), type());
	}


	static public NamedValue_t extract(Any a)
	{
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
			// The two members are listed in wire order: name is marshalled before value.
			StructMember sm[] = new StructMember[2];
			sm[0] = new StructMember();
			sm[0].name            = "name";
			sm[0].type            = orb.get_primitive_tc( TCKind.tk_string);
			
			sm[1] = new StructMember();
			sm[1].name            = "value";
			sm[1].type            = orb.get_primitive_tc( TCKind.tk_any);

			typeCode_ = orb.create_struct_tc( id(),"NamedValue_t", sm);
		}
		return typeCode_;
	}
	

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/NamedValue_t:1.0";
	}
	

	public static NamedValue_t read(InputStream inS)
	{
		NamedValue_t val = new NamedValue_t();
		val.name = inS.read_string();
		// read_any reads the embedded TypeCode and then its contents, so value arrives fully
		// typed.
		val.value = inS.read_any();
		return val;
	}

	
	public static void write(OutputStream outS, NamedValue_t val)
	{
		outS.write_string( val.name);
		outS.write_any( val.value);
	}
}
