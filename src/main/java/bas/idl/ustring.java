/*
 * Struct pairing a byte payload with a networkOrdered flag. On the wire the flag comes first and
 * data follows, as ustringHelper shows.
 */
package bas.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ustring
	implements IDLEntity
{
	private static final String id = "IDL:go.zaldevex.de/bas/idl/ustring:1.0";

	public boolean networkOrdered;

	public byte data[];

	public ustring()
	{
	}

	public ustring(
		boolean networkOrdered,
		byte[] data
	)
	{
		this.networkOrdered = networkOrdered;
		this.data = data;
	}
}
