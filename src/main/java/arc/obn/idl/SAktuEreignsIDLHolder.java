/*
 * Holds one SAktuEreignsIDL for out and inout parameters, and delegates reading, writing and the
 * TypeCode to SAktuEreignsIDLHelper.
 */
package arc.obn.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* arc/obn/idl/SAktuEreignsIDLHolder.java
*/

public final class SAktuEreignsIDLHolder
	implements Streamable
{
	/**
	 * _read replaces this reference with a newly built struct rather than filling in the existing
	 * one.
	 */
	public SAktuEreignsIDL value;

	public SAktuEreignsIDLHolder()
	{
	}

	public SAktuEreignsIDLHolder(SAktuEreignsIDL value)
	{
		this.value = value;
	}
  
	public void _read(InputStream in)
	{
		value = SAktuEreignsIDLHelper.read(in);
	}
	
	public void _write(OutputStream out)
	{
		SAktuEreignsIDLHelper.write(out,value);
	}  

	public TypeCode _type()
	{
		return SAktuEreignsIDLHelper.type();
	}  
}
