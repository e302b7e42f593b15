/*
 * Mutable struct marshalled by fwaSetHelper; f must hold exactly 8 bytes, or writing it throws
 * MARSHAL.
 */
package bas.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class fwaSet
	implements IDLEntity
{
	private static final String id = "IDL:go.zaldevex.de/bas/idl/fwaSet:1.0";

	public byte f[];

	public double wert;

	/**
	* ein- und ausgeschaltet
	*/
	public boolean status;

	public fwaSet()
	{
	}

	public fwaSet(
		byte[] f,
		double wert,
		boolean status
	)
	{
		this.f = f;
		this.wert = wert;
		this.status = status;
	}
}
