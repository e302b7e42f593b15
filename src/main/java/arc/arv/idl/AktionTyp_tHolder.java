/*
 * Wraps one enumeration reference so it can be passed as a CORBA out or inout parameter. _read,
 * _write and _type all delegate to the helper, and the no-argument constructor leaves value null.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AktionTyp_tHolder    implements Streamable
{
	public arc.arv.idl.AktionTyp_t value;

	public AktionTyp_tHolder()
	{
	}

	public AktionTyp_tHolder(arc.arv.idl.AktionTyp_t initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = arc.arv.idl.AktionTyp_tHelper.read( in );
	}

	public void _write(OutputStream out)
	{
		arc.arv.idl.AktionTyp_tHelper.write( out, value );
	}

	public TypeCode _type()
	{
		return arc.arv.idl.AktionTyp_tHelper.type();
	}

}
