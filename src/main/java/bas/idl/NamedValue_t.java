/*
 * Pairs a name with an Any value. Both fields are public and start as null.
 */
package bas.idl;

import org.omg.CORBA.Any;

public final class NamedValue_t
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _id = "IDL:go.zaldevex.de/bas/idl/NamedValue_t:1.0";

	public String name = null;
	public Any value = null;

	public NamedValue_t()
	{
	}
	

	public NamedValue_t(String name, Any value)
	{

		this.name = name;
		this.value = value;
	}
}
