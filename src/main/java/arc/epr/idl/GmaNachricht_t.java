/*
 * Plain CORBA struct value holding two ints, lNachrichtentyp and lSicht, which
 * GmaNachricht_tHelper writes and reads in that order.
 */
package arc.epr.idl;

/**
 * Generated from IDL definition of struct "GmaNachricht_t"
 */

public final class GmaNachricht_t
	implements org.omg.CORBA.portable.IDLEntity
{

	public int lNachrichtentyp;
	public int lSicht;

	private static final String _ob_id =
		"IDL:gow.zaldevex.de/arc/epr/idl/GmaNachricht_t:1.0";

	public GmaNachricht_t() { }

	public GmaNachricht_t(
			int lNachrichtentyp, 
			int lSicht)
	{
		this.lNachrichtentyp = lNachrichtentyp;
		this.lSicht = lSicht;
	}

}
