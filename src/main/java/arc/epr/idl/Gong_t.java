package arc.epr.idl;

import bas.idl.ustring;

/**
 * Generated from IDL definition of struct "Gong_t"
 * Struktur fuer den Gong
 */

public final class Gong_t
	implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * Marshalled by bas.idl.ZeitAbstand_tHelper rather than as a plain long, so its wire form
	 * follows that helper.
	 */
	public long pause;
	public ustring dateiname;

	private static final String _ob_id =
		"IDL:gow.zaldevex.de/arc/epr/idl/Gong_t:1.0";

	public Gong_t() { }

	public Gong_t(
			long pause, 
			ustring dateiname)
	{
		this.pause = pause;
		this.dateiname = dateiname;
	}

}
