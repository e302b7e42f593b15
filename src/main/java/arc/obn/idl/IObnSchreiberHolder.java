/*
 * Carries an IObnSchreiber reference for out and inout parameters, and delegates reading, writing
 * and the TypeCode to IObnSchreiberHelper.
 */
package arc.obn.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* arc/obn/idl/IObnSchreiberHolder.java
*/

public final class IObnSchreiberHolder
	implements Streamable
{
	/**
	 * Null until it is set by a constructor or by _read, and _write passes it to the helper as it
	 * is.
	 */
	public IObnSchreiber value;

	public IObnSchreiberHolder()
	{
	}

	public IObnSchreiberHolder(IObnSchreiber value)
	{
		this.value = value;
	}
  
	public void _read(InputStream in)
	{
		value = IObnSchreiberHelper.read(in);
	}
	
	public void _write(OutputStream out)
	{
		IObnSchreiberHelper.write(out,value);
	}  

	public TypeCode _type()
	{
		return IObnSchreiberHelper.type();
	}  
}
