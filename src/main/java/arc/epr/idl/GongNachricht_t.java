/*
 * CORBA struct value pairing a Gong_t with two ints, lSicht before it and lZielSicht after it,
 * which is the order GongNachricht_tHelper uses on the wire.
 */
package arc.epr.idl;

/**
 * Generated from IDL definition of struct "GongNachricht_t"
 */

public final class GongNachricht_t
	implements org.omg.CORBA.portable.IDLEntity
{

	public int lSicht;
	public Gong_t aGong;
	public int lZielSicht;

	private static final String _ob_id =
		"IDL:gow.zaldevex.de/arc/epr/idl/GongNachricht_t:1.0";

	public GongNachricht_t() { }

	public GongNachricht_t(
			int lSicht, 
			Gong_t aGong, 
			int lZielSicht)
	{
		this.lSicht = lSicht;
		this.aGong = aGong;
		this.lZielSicht = lZielSicht;
	}

}
