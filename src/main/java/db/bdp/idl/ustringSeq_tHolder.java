/*
 * Holds a ustring sequence for out and inout parameters, with reading, writing and the type code
 * all delegated to ustringSeq_tHelper.
 */
package db.bdp.idl;

import bas.idl.ustring;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "ustringSeq_t"
 * <BR>IDL definition: "typedef sequence<bas.idl.ustring> ustringSeq_t;"
**/
public final class ustringSeq_tHolder implements Streamable
{
	public ustring value[];

	/**
	 * Leaves value null until it is assigned or filled by _read.
	 */
	public ustringSeq_tHolder()
	{
	}

	public ustringSeq_tHolder(ustring[] initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = ustringSeq_tHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ustringSeq_tHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return ustringSeq_tHelper.type();
	}
}
