/*
 * Marshals int arrays as an unbounded CORBA sequence aliased SObjektIDLSeq_t, with a ulong count
 * ahead of the elements. Tid_tHelper supplies both the element TypeCode and the per-element
 * encoding. insert and extract carry the result in an Any.
 */
package arc.obn.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

/**
* arc/obn/idl/SObjektIDLSeq_tHelper.java
*/

public final class SObjektIDLSeq_tHelper
{
	private static TypeCode typeCode_;
	
	public static void insert(Any any,int[] val)
	{
		OutputStream out = any.create_output_stream();
		SObjektIDLSeq_tHelper.write(out,val);
		any.read_value(out.create_input_stream(),SObjektIDLSeq_tHelper.type());
	}
	
	public static int[] extract(Any any)
	{
		if (any.type().equivalent(type()))
			return SObjektIDLSeq_tHelper.read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}
	
	public static TypeCode type()
	{
		if (typeCode_==null)
		{
			ORB orb = ORB.init();
			// The element TypeCode is Tid_tHelper's, so the alias describes the same per-element
			// encoding that read and write use.
			typeCode_ = orb.create_alias_tc(SObjektIDLSeq_tHelper.id(),"SObjektIDLSeq_t",orb.create_sequence_tc(0,Tid_tHelper.type()));
		}
		return typeCode_;
	}
	
	public static String id()
	{
		return "IDL:gow.zaldevex.de/arc/obn/idl/SObjektIDLSeq_t:1.0";
	}
	
	public static int[] read(InputStream in)
	{
		// The count fixes the array size, and each slot is then filled by one Tid_tHelper read.
		int len = in.read_ulong();
		int[] result = new int[len];
		for (int i = 0; i < len; i++)
			result[i] = Tid_tHelper.read(in);
		return result;
	}
	
	public static void write(OutputStream out, int[] val)
	{
		out.write_ulong(val.length);
		for (int i = 0; i < val.length; i++)
			Tid_tHelper.write(out,val[i]);
	}
	
}
