/*
 * Holds an int array for out and inout parameters of the SObjektIDLSeq_t type, and delegates
 * reading, writing and the TypeCode to SObjektIDLSeq_tHelper.
 */
package arc.obn.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* arc/obn/idl/SObjektIDLSeq_tHolder.java
*/

public final class SObjektIDLSeq_tHolder
	implements Streamable
{
	/**
	 * The sequence maps to a plain int array, which stays null until it is set by a constructor or
	 * by _read.
	 */
	public int[] value;

	public SObjektIDLSeq_tHolder()
	{
	}

	public SObjektIDLSeq_tHolder(int[] value)
	{
		this.value = value;
	}
  
	public void _read(InputStream in)
	{
		value = SObjektIDLSeq_tHelper.read(in);
	}
	
	public void _write(OutputStream out)
	{
		SObjektIDLSeq_tHelper.write(out,value);
	}  

	public TypeCode _type()
	{
		return SObjektIDLSeq_tHelper.type();
	}  
}
